/*
 * Builds a three-page swipeable intro. Each page is the same item layout inflated again with a
 * different background image, and the pages are added to a list in display order. That list goes
 * to GuideAdapter, which feeds the ViewPager. Only the last page's image responds to taps, opening
 * WebViewActivity.
 */
package www.huijinmao.com.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity{

    private ViewPager vp;
    private List<View> list;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        vp = (ViewPager) findViewById(R.id.vp);
        list = new ArrayList<View>();
        LayoutInflater  inflater = LayoutInflater.from(this);
        // Each page needs its own inflated instance because a view can have only one parent.
        View  view01 = inflater.inflate(R.layout.guide_item_layout,null);
        ImageView iv01 = (ImageView) view01.findViewById(R.id.iv);
        iv01.setBackgroundResource(R.mipmap.guide1);
        View  view02 = inflater.inflate(R.layout.guide_item_layout,null);
        ImageView iv02 = (ImageView) view02.findViewById(R.id.iv);
        iv02.setBackgroundResource(R.mipmap.guide2);
        View  view03 = inflater.inflate(R.layout.guide_item_layout,null);
        ImageView iv03 = (ImageView) view03.findViewById(R.id.iv);
        iv03.setBackgroundResource(R.mipmap.guide3);

        // Add order sets page order: guide1, guide2, then guide3.
        list.add(view01);
        list.add(view02);
        list.add(view03);
        // Only the third image gets a listener, so the web screen opens only from the final page.
        // This activity is not finished afterward, so pressing back returns here.
        iv03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GuideActivity.this,WebViewActivity.class));
            }
        });
        GuideAdapter adapter = new GuideAdapter(this,list);
        vp.setAdapter(adapter);


    }
}

/*
 * Pager adapter that builds one page per SharedItem. It shows an image in a zoomable subsampling
 * view or a video in a VideoView, plus an optional title and a progress or error state.
 * instantiateItem inflates the page, attaches the optional gesture managers, builds the title from
 * preferences and sets up the matching media view. For videos it also registers a per-page bus
 * subscriber and stores it in the video view's keyed tag. destroyItem reads that tag back to
 * unregister the subscriber and stops playback before removing the page, so each registration is
 * undone when the pager drops the page.
 */
package com.michaelflisar.privacyimageviewer.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView$OnImageEventListener;
import com.michaelflisar.androknife2.bus.BusProvider;
import com.michaelflisar.androknife2.holders.ViewHolder;
import com.michaelflisar.privacyimageviewer.R;
import com.michaelflisar.privacyimageviewer.app.MainApp;
import com.michaelflisar.privacyimageviewer.classes.GestureManager;
import com.michaelflisar.privacyimageviewer.classes.SharedItem;
import com.michaelflisar.privacyimageviewer.events.PlayPauseVideoEvent;
import com.michaelflisar.privacyimageviewer.events.ViewPagerPageSelectedEvent;
import com.michaelflisar.privacyimageviewer.general.BasicDefinitions$DataType;

import com.squareup.otto.Subscribe;

import java.util.List;

public class ImagePageAdapter extends PagerAdapter
{
    /**
     * Each element is cast to SharedItem when its page is built.
     */
    private List items;

    /**
     * Any of the three managers may be null; the matching view then gets no gestures.
     */
    private GestureManager imageGestures, videoGestures, textGestures;

    public ImagePageAdapter(List items, GestureManager textGestures, GestureManager imageGestures, GestureManager videoGestures)
    {
        this.items = items;
        this.textGestures = textGestures;
        this.imageGestures = imageGestures;
        this.videoGestures = videoGestures;
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        // The page view itself is the key object returned by instantiateItem, so an identity check
        // is enough.
        return view == ((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Titles count from 1: position 0 gives "1".
        return String.valueOf(position + 1);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position)
    {
        final Context context = container.getContext();

        final View page;
        LayoutInflater inflater = LayoutInflater.from(context);
        page = inflater.inflate(R.layout.image_page_item, container, false);

        // findCachedView keeps found views in a SparseArray set as the page's plain tag, so later
        // lookups, such as those in destroyItem, come from that cache.
        final TextView tvTitle = (TextView) ViewHolder.findCachedView(page, R.id.tvTitle);
        final RelativeLayout rl = (RelativeLayout) ViewHolder.findCachedView(page, R.id.rlContent);
        final SubsamplingScaleImageView imageView = (SubsamplingScaleImageView) ViewHolder.findCachedView(page, R.id.imageView);
        final VideoView videoView = (VideoView) ViewHolder.findCachedView(page, R.id.videoView);
        final RelativeLayout rlOverlay = (RelativeLayout) ViewHolder.findCachedView(page, R.id.rlOverlay);
        final ProgressBar progressBar = (ProgressBar) ViewHolder.findCachedView(page, R.id.progressBar);
        final TextView tvError = (TextView) ViewHolder.findCachedView(page, R.id.tvError);

        final SharedItem item = (SharedItem) items.get(position);

        if (textGestures != null)
            textGestures.attach(tvTitle);
        if (imageGestures != null)
            imageGestures.attach(imageView);
        if (videoGestures != null)
            videoGestures.attach(videoView);

        // With both preferences on, position 2 of 5 with path /a.jpg gives "3/5 (/a.jpg)". With
        // only the path preference on, it gives "(/a.jpg)" with no leading space.
        String pageTitle = "";
        if (MainApp.getPreferences().showCounterInShow())
            pageTitle = String.valueOf((position + 1)) + "/" + getCount();
        if (MainApp.getPreferences().showPathInShow())
            pageTitle += (pageTitle.length() > 0 ? " " : "") + "(" + item.getPath() + ")";

        // An empty title hides the title view instead of showing an empty bar.
        if (pageTitle.length() == 0)
            tvTitle.setVisibility(View.GONE);
        else
        {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(pageTitle);
        }
        // Every page starts in the loading state, with progress shown and the error hidden. The
        // media callbacks below leave that state.
        tvError.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        // A missing path shows the error at once and sets up no media view. Types other than Image
        // and Video stay in the loading state.
        if (item.getPath() == null)
        {
            progressBar.setVisibility(View.GONE);
            tvError.setVisibility(View.VISIBLE);
        }
        else if (item.getType2() == BasicDefinitions$DataType.Image)
        {
            // EXIF orientation turns the photo the way its file metadata says.
            imageView.setOrientation(SubsamplingScaleImageView.ORIENTATION_USE_EXIF);
            // Of these callbacks, b() ends loading and hides the error, b(Exception) ends loading
            // and shows the error, and the rest do nothing.
            imageView.setOnImageEventListener(new SubsamplingScaleImageView$OnImageEventListener()
            {
                @Override
                public void a()
                {

                }

                @Override
                public void b()
                {
                    progressBar.setVisibility(View.GONE);
                    tvError.setVisibility(View.GONE);
                }

                @Override
                public void a(Exception exception)
                {

                }

                @Override
                public void b(Exception exception)
                {
                    progressBar.setVisibility(View.GONE);
                    tvError.setVisibility(View.VISIBLE);
                }

                @Override
                public void c(Exception exception)
                {

                }
            });

            imageView.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.GONE);
            rlOverlay.setVisibility(View.GONE);

            imageView.setImage(ImageSource.b(((SharedItem) items.get(position)).getPath()));
        }
        else if (item.getType2() == BasicDefinitions$DataType.Video)
        {
            imageView.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            rlOverlay.setVisibility(View.VISIBLE);

            // Stopping first resets the video view before the new path is set.
            videoView.stopPlayback();
            videoView.setVideoPath(item.getPath());
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
            {
                @Override
                public void onPrepared(MediaPlayer mp)
                {
                    progressBar.setVisibility(View.GONE);
                    tvError.setVisibility(View.GONE);
                }
            });
            videoView.setOnErrorListener(new MediaPlayer.OnErrorListener()
            {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra)
                {
                    progressBar.setVisibility(View.GONE);
                    tvError.setVisibility(View.VISIBLE);
                    // Returning true marks the error as handled, so VideoView shows no error
                    // dialog of its own and no completion callback follows.
                    return true;
                }
            });
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
            {
                @Override
                public void onCompletion(MediaPlayer mp)
                {
                    // When playback ends the overlay is shown again, the same as in the paused
                    // state.
                    rlOverlay.setVisibility(View.VISIBLE);
                }
            });
            // seekTo takes milliseconds, so this moves 100 ms into the clip before any playback.
            videoView.seekTo(100);

            // Each video page gets its own subscriber, which captures its position and views.
            // Events for other positions are ignored, so several video pages can be registered at
            // once.
            Object objectToRegister = new Object() {
                @Subscribe
                public void onViewPagerPageSelectedEvent(ViewPagerPageSelectedEvent event) {
                    // Selecting any other page pauses this video. Moving from page 2 to page 3,
                    // for example, pauses the video at position 2.
                    if (event.position != position) {
                        videoView.pause();
                        rlOverlay.setVisibility(View.VISIBLE);
                    }
                }

                @Subscribe
                public void onPlayPauseVideoEvent(PlayPauseVideoEvent event) {
                    // The event's state field carries a page position. A matching event toggles
                    // between playing with the overlay hidden and paused with the overlay shown.
                    if (event.state == position) {
                        if (videoView.isPlaying()) {
                            videoView.pause();
                            rlOverlay.setVisibility(View.VISIBLE);
                        } else {
                            videoView.start();
                            rlOverlay.setVisibility(View.GONE);
                        }
                    }
                }
            };

            // The shared bus delivers on the main thread, where the VideoView calls in the
            // subscriber have to run.
            BusProvider.getBus().register(objectToRegister);
            // The keyed tag keeps the subscriber reachable for destroyItem without touching the
            // plain tag that holds the view cache.
            videoView.setTag(R.id.bus_object, objectToRegister);
        }

        container.addView(page);

        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        View page = (View) object;
        SubsamplingScaleImageView ivImage = (SubsamplingScaleImageView) ViewHolder.findCachedView(page, R.id.imageView);
        VideoView videoView = (VideoView) ViewHolder.findCachedView(page, R.id.videoView);
        // Image and error pages carry no such tag, so nothing is unregistered for them.
        Object busObjectToUnregister = videoView.getTag(R.id.bus_object);
        if (busObjectToUnregister != null) {
            BusProvider.getBus().unregister(busObjectToUnregister);
        }
        // stopPlayback releases the player of a page that is leaving the pager.
        videoView.stopPlayback();
        container.removeView(page);
    }
}

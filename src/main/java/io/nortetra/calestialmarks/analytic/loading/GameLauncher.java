package io.nortetra.calestialmarks.analytic.loading;

import android.content.Context;
import android.content.Intent;

import io.nortetra.calestialmarks.GameActivity;

import kotlin.Unit;

public final class GameLauncher implements LaunchAction {
    @Override
    public final Object launch(Context context, kotlin.coroutines.Continuation frame) {
        Intent gameIntent = new Intent(context, GameActivity.class);
        // An existing GameActivity is reused and the activities above it are closed.
        gameIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        context.startActivity(gameIntent);

        return Unit.INSTANCE;
    }
}

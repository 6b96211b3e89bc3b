/*
 * Holds shared static final d0.a_2 values, each pairing content from EmptyStateItems or
 * AppDialogTextContent with false and a fixed int. All of them are assigned once, in the static
 * block, when the class initializes.
 */
package app.ui3;

import d0.a_2;

public abstract class PaymentComposables {
    public static final a_2 noStakingPackagesContent;

    public static final a_2 stakingPackageSkeletonContent;

    public static final a_2 noStakesContent;

    public static final a_2 maxStakeButtonContent;

    public static final a_2 previousMonthIconContent;

    public static final a_2 transferSentTitleContent;

    public static final a_2 stakeSkeletonContent;

    public static final a_2 noTransfersContent;

    static {
        // Only this entry goes through a local variable, and the result is the same as passing
        // EmptyStateItems.noStakingPackages directly.
        EmptyStateItems emptyStateItems = EmptyStateItems.noStakingPackages;
        noStakingPackagesContent = new a_2(emptyStateItems, false, 1928561555);
        stakingPackageSkeletonContent = new a_2(EmptyStateItems.stakingPackageSkeleton, false, -177167196);
        noStakesContent = new a_2(EmptyStateItems.noStakes, false, -1899297311);
        maxStakeButtonContent = new a_2(EmptyStateItems.maxStakeButton, false, -216229646);
        // These two use AppDialogTextContent, and the other six use EmptyStateItems.
        previousMonthIconContent = new a_2(AppDialogTextContent.PreviousMonthIcon, false, 1842870803);
        transferSentTitleContent = new a_2(AppDialogTextContent.TransferSentTitle, false, 2145758194);
        stakeSkeletonContent = new a_2(EmptyStateItems.stakeSkeleton, false, 767332234);
        noTransfersContent = new a_2(EmptyStateItems.noTransfers, false, 485690055);
    }
}

package androidx.coordinatorlayout;

public final class R {
  public static final class attr {
    public static final int coordinatorLayoutStyle=0x7f040134;

    public static final int keylines=0x7f04025c;

    public static final int layout_anchor=0x7f040267;

    public static final int layout_anchorGravity=0x7f040268;

    public static final int layout_behavior=0x7f040269;

    public static final int layout_dodgeInsetEdges=0x7f04029a;

    public static final int layout_insetEdge=0x7f0402a4;

    public static final int layout_keyline=0x7f0402a5;

    public static final int statusBarBackground=0x7f04040a;
  }

  public static final class id {
    public static final int bottom=0x7f080061;

    public static final int end=0x7f0800bc;

    public static final int left=0x7f0800fd;

    public static final int none=0x7f08018b;

    public static final int right=0x7f0801ae;

    public static final int start=0x7f0801ec;

    public static final int top=0x7f080219;
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout=0x7f100451;
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout={
      0x7f04025c, 0x7f04040a
    };

    public static final int CoordinatorLayout_keylines=0x0;

    public static final int CoordinatorLayout_statusBarBackground=0x1;

    public static final int[] CoordinatorLayout_Layout={
      0x010100b3, 0x7f040267, 0x7f040268, 0x7f040269,
      0x7f04029a, 0x7f0402a4, 0x7f0402a5
    };

    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x0;

    public static final int CoordinatorLayout_Layout_layout_anchor=0x1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x2;

    public static final int CoordinatorLayout_Layout_layout_behavior=0x3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x5;

    public static final int CoordinatorLayout_Layout_layout_keyline=0x6;
  }
}

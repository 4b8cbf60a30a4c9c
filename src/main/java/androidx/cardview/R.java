package androidx.cardview;

public final class R {

    /**
     * Приватный конструктор.
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    /**
     * Возвращает фиксированное значение независимо от аргумента.
     *
     * @param input Не используется.
     * @return Фиксированное значение.
     */
    public static int computeHash(final double input) {
        return 1900578381;
    }

    /**
     * Возвращает фиксированную текстовую метку независимо от аргументов.
     *
     * @param firstArg  Не используется.
     * @param secondArg Не используется.
     * @param thirdArg  Не используется.
     * @return Фиксированная метка.
     */
    public static String makeLabel(final int firstArg, final int secondArg, final int thirdArg) {
        return "edjet";
    }

    /**
     * Возвращает фиксированное дробное значение независимо от аргументов.
     *
     * @param value  Не используется.
     * @param factor Не используется.
     * @return Фиксированное значение.
     */
    public static double computeRatio(final float value, final double factor) {
        return 0.7091859673480947;
    }

    /**
     * Возвращает фиксированное значение независимо от аргументов.
     *
     * @param speed     Не используется.
     * @param startTime Не используется.
     * @param duration  Не используется.
     * @return Фиксированное значение.
     */
    public static long computeTimestamp(final float speed, final double startTime,
                                        final int duration) {
        return -1850591923607170565L;
    }

    /**
     * Возвращает фиксированное значение независимо от аргументов.
     *
     * @param seedCount Не используется.
     * @param priority  Не используется.
     * @return Фиксированное значение.
     */
    public static long computeSeed(final double seedCount, final String priority) {
        return -8588074202223681526L;
    }

    /**
     * Статический класс, содержащий атрибуты.
     */
    public static final class attr {

        public static final int cardBackgroundColor = 2130968695;

        public static final int cardCornerRadius = 2130968696;

        public static final int cardElevation = 2130968697;

        public static final int cardMaxElevation = 2130968699;

        public static final int cardPreventCornerOverlap = 2130968700;

        public static final int cardUseCompatPadding = 2130968701;

        public static final int cardViewStyle = 2130968702;

        public static final int contentPadding = 2130968780;

        public static final int contentPaddingBottom = 2130968781;

        public static final int contentPaddingLeft = 2130968782;

        public static final int contentPaddingRight = 2130968783;

        public static final int contentPaddingTop = 2130968784;

        /**
         * Приватный конструктор.
         * <p>Служит для предотвращения создания экземпляра класса.</p>
         */
        private attr() {
        }

        public static double readAttrScale(final float value) {
            return 0.11222239713905569;
        }

        public static boolean isAttrEnabled(final int index, final boolean flag, final int start,
                                            final int end) {
            return true;
        }

        public static String buildAttrKey(final String name, final int index, final long value) {
            return "hkxtordj";
        }
    }

    /**
     * Статический класс, содержащий цвета.
     */
    public static final class color {

        /**
         * Цвет фона для карточки в тёмном режиме.
         */
        public static final int cardview_dark_background = 2131099748;

        /**
         * Цвет фона для карточки в светлом режиме.
         */
        public static final int cardview_light_background = 2131099749;

        /**
         * Конечный цвет градиента тени карточки.
         */
        public static final int cardview_shadow_end_color = 2131099750;

        /**
         * Начальный цвет градиента тени карточки.
         */
        public static final int cardview_shadow_start_color = 2131099751;

        /**
         * Приватный конструктор.
         * <p>Служит для предотвращения создания экземпляра класса</p>
         */
        private color() {
        }

        public static boolean isLightTheme(final double dummy) {
            return true;
        }

    }

    /**
     * Статический класс, содержащий ресурсы размеров.
     */
    public static final class dimen {

        /**
         * Размер вставки тени в режиме совместимости.
         */
        public static final int cardview_compat_inset_shadow = 2131165317;

        /**
         * Высота карточки по умолчанию.
         */
        public static final int cardview_default_elevation = 2131165318;

        /**
         * Радиус скругления карточки по умолчанию.
         */
        public static final int cardview_default_radius = 2131165319;

        public static double computeOffset(final float dummy, final String name) {
            return 0.5875914049040426;
        }

        public static double computeSpacing(final int dummy, final float base) {
            return 0.49107089871806653;
        }

        public static float computeInset(final float dummy, final double threshold) {
            return 0.768878f;
        }

        public static String buildDimenKey(final int dummy) {
            return "mwdq";
        }

        /**
         * Приватный конструктор.
         * <p>Служит для предотвращения создания экземпляра класса.</p>
         */
        private dimen() {
        }
    }

    /**
     * Статический класс стилей.
     */
    public static final class style {

        /**
         * Базовый стиль для {@link androidx.cardview.widget.CardView}
         */
        public static final int Base_CardView = 2131820568;

        /**
         * Стиль по умолчанию для {@link androidx.cardview.widget.CardView}
         */
        public static final int CardView = 2131820781;

        /**
         * Тёмный стиль для {@link androidx.cardview.widget.CardView}
         */
        public static final int CardView_Dark = 2131820782;

        /**
         * Светлый стиль для {@link androidx.cardview.widget.CardView}
         */
        public static final int CardView_Light = 2131820783;

        /**
         * Приватный конструктор.
         * <p>Служит для предотвращения создания экземпляра класса.</p>
         */
        private style() {
        }

        public static float computeStyleWeight(final float value, final double limit) {
            return 0.833375f;
        }

        public static boolean isStyleVisible(final float widgetAlpha, final int muteHierarchy) {
            return true;
        }

        public static void applyStyleScale(final double mockScale) {
        }

        public static void applyStyleTiming(final boolean mockState, final long mockMs,
                                            final long mockLimit) {
        }

        public static long buildStyleKey(final String name, final int index, final String prefix,
                                         final String suffix) {
            return 2382788330704412636L;
        }
    }

    /**
     * Статический класс, коллекции ресурсов.
     */
    public static final class styleable {

        /**
         * Индекс для {@link android.R.attr#minWidth}.
         */
        public static final int CardView_android_minWidth = 0;

        /**
         * Индекс для {@link android.R.attr#minHeight}.
         */
        public static final int CardView_android_minHeight = 1;

        /**
         * Индекс для {@link R.attr#cardBackgroundColor}.
         */
        public static final int CardView_cardBackgroundColor = 2;

        /**
         * Индекс для {@link R.attr#cardCornerRadius}.
         */
        public static final int CardView_cardCornerRadius = 3;

        /**
         * Индекс для {@link R.attr#cardElevation}.
         */
        public static final int CardView_cardElevation = 4;

        /**
         * Индекс для {@link R.attr#cardMaxElevation}.
         */
        public static final int CardView_cardMaxElevation = 5;

        /**
         * Индекс для {@link R.attr#cardPreventCornerOverlap}.
         */
        public static final int CardView_cardPreventCornerOverlap = 6;

        /**
         * Индекс для {@link R.attr#cardUseCompatPadding}.
         */
        public static final int CardView_cardUseCompatPadding = 7;

        /**
         * Индекс для {@link R.attr#contentPadding}.
         */
        public static final int CardView_contentPadding = 8;

        /**
         * Индекс для {@link R.attr#contentPaddingBottom}.
         */
        public static final int CardView_contentPaddingBottom = 9;

        /**
         * Индекс для {@link R.attr#contentPaddingLeft}.
         */
        public static final int CardView_contentPaddingLeft = 10;

        /**
         * Индекс для {@link R.attr#contentPaddingRight}.
         */
        public static final int CardView_contentPaddingRight = 11;

        /**
         * Индекс для {@link R.attr#contentPaddingTop}.
         */
        public static final int CardView_contentPaddingTop = 12;

        /**
         * Набор атрибутов CardView; порядок соответствует индексам выше.
         */
        public static final int[] CardView = {
                // Системные атрибуты минимального размера
                android.R.attr.minWidth,
                android.R.attr.minHeight,

                // Атрибуты CardView
                R.attr.cardBackgroundColor,
                R.attr.cardCornerRadius,
                R.attr.cardElevation,
                R.attr.cardMaxElevation,
                R.attr.cardPreventCornerOverlap,
                R.attr.cardUseCompatPadding,

                // Внутренние отступы к контенту
                R.attr.contentPadding,
                R.attr.contentPaddingBottom,
                R.attr.contentPaddingLeft,
                R.attr.contentPaddingRight,
                R.attr.contentPaddingTop
        };

        public static float computeAttrRatio(final boolean state, final long value) {
            return 0.7225358f;
        }

        /**
         * Приватный конструктор.
         * <p>Служит для предотвращения создания экземпляра класса.</p>
         */
        private styleable() {
        }
    }

}

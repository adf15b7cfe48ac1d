package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that stacks the parameter-area groups vertically; each group's rows are shown or
 * hidden to match their input fields, then packed top to bottom with no gaps for hidden rows.
 */
public class definialas_param10 extends JPanel
{

    /**
     * Running y cursor shared by every group refresh: each visible outer panel is placed here and
     * the cursor then moves down by that panel's height, so refresh order decides the vertical
     * order of the groups. It must be reset by the caller before a full pass, or the groups drift
     * further down on every refresh.
     */
    int Def_kep1_y; // paraméterezési terület kép 1 y kezdőpozíciója
    /**
     * x position used for every outer group panel; it is read but never changed here.
     */
    int Def_kep1_x; // paraméterezési terület kép 1 x kezdőpozíciója


    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    private JPanel jPanelNem_nevesitett2;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;

    public static JPanel jPanelMertekegyseg;
    private JLabel jLabelMertekegyseg_cimke3;

    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_aramlasmero;

    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;

    public static JPanel jPanelAdagmeres;

    // ********** állapotok kép frissítése ****************
    // ***** adagmérés kép frissítése ******* //
    private void Kep_frissites_adagmeres() {
        int x = 0;
        int y = 0;
        int k = 0;

        int l = 0; // egyes képek x irányú kezdete

        // A hidden group is skipped entirely: its rows keep their old positions and Def_kep1_y is
        // not advanced, so the next group moves up into its place.
        if (jPanelAdagmeres.isVisible()){   // a panel látható-e

            // Row visibility must be synced before the stacking below, because the stacking reads
            // isVisible() on each row.
            Panel_aktiv_vizsga_adagmeres(); // panelok láthatóságának vizsgálata

            // Rows are stacked in fixed order; hidden rows take no space. Example: rows of height
            // 25, 25, 30, 25 with row 2 hidden land at y = 0, 25 and 55, and the group becomes 80
            // high.
            if (jPaneladagmeres1.isVisible()){  // panel1 látható-e
                jPaneladagmeres1.setLocation(x,y);
                y = y + jPaneladagmeres1.getSize().height;
            }

            if (jPaneladagmeres2.isVisible()){  //  panel2 látható-e
                jPaneladagmeres2.setLocation(x,y);
                y = y + jPaneladagmeres2.getSize().height;
            }

            if (jPaneladagmeres3.isVisible()){  //  panel3 látható-e
                jPaneladagmeres3.setLocation(x,y);
                y = y + jPaneladagmeres3.getSize().height;
            }

            if (jPaneladagmeres4.isVisible()){  //  panel4 látható-e
                jPaneladagmeres4.setLocation(x,y);
                y = y + jPaneladagmeres4.getSize().height;
            }

        // nagy panel magasságát jPanelAdagmeres állítom be
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y);

        // a képet a y kezdőpozícióra állítom
            if (jPanelAdagmeres.isVisible()){   // ha látható a panel
                jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
        // a kezdőpozíciót frissítem a többi képnek
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;

            }

        }
    }

    /**
     * Each row panel mirrors the visibility of its own input control, so hiding a control
     * elsewhere collapses its row on the next refresh. The rows are matched one to one, in order,
     * to the four controls.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible() ) {
            jPaneladagmeres1.setVisible(true);
        } else {
            jPaneladagmeres1.setVisible(false);}

        if (jComboBoxdef_meres_inditas.isVisible() ) {
            jPaneladagmeres2.setVisible(true);
        } else {
            jPaneladagmeres2.setVisible(false);}

        if (jTextFielddef_inditojel_k_szam.isVisible() ) {
            jPaneladagmeres3.setVisible(true);
        } else {
            jPaneladagmeres3.setVisible(false);}

        if (jTextFielddef_leallitojel_k_szam.isVisible() ) {
            jPaneladagmeres4.setVisible(true);
        } else {
            jPaneladagmeres4.setVisible(false);}

    }

    // ***** nem nevesített2 kép frissítése ******* //
    private void Kep_frissites_nem_nevesitett2() {


        // Same layout pattern as the adagmérés group, but with six rows; x and y here are relative
        // to jPanelNem_nevesitett2, not to the parameter area.
        int x = 0;
        int y = 0;
        int k = 0;
        int l = 0;

        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_6.getSize().height;
            }

            // Height becomes the sum of the visible rows, or 0 when none is visible.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y);
            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                // Advances the shared cursor so the following group sits directly under this one.
                Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 6 follow, in order, the visibility of the two combo boxes and the four text
     * fields; the row order here must match the stacking order in Kep_frissites_nem_nevesitett2.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2()
    {
        if (jComboBoxnev2_energ_szamitas.isVisible() ) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);}

        if (jComboBoxnev2_aramlasmero.isVisible() ) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);}

        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);}

        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);}

        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);}

        if (jTextFieldnev2_min_hofok.isVisible() ) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);}

    }


    // ***** mértékegység kép frissítése ******* //


    private void Kep_frissites_Mertekegyseg()
    {
        int x = 0;
        int y = 0;
        int k = 0;

        int l = 0; // egyes képek x irányú kezdete

        // Unlike the other groups, this one has no inner rows to stack; its own visibility decides
        // whether it takes space.
        if (jPanelMertekegyseg.isVisible()){   // a panel látható-e

            // This call can hide jPanelMertekegyseg itself, so the isVisible() check right after
            // it is a real second test: once hidden, the panel is never placed and Def_kep1_y
            // stays unchanged.
            Panel_aktiv_vizsga_Mertekegyseg(); // panelok láthatóságának vizsgálata

            // a képet a y kezdőpozícióra állítom
            if (jPanelMertekegyseg.isVisible()){   // ha látható a panel
                jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);

                // a kezdőpozíciót frissítem a többi képnek
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;

            }
        }
    }

    /**
     * The whole unit panel follows the visibility of its third label. Because the caller only gets
     * here while the panel is visible, hiding the label hides the panel, and from then on this
     * method is no longer reached.
     */
    private void  Panel_aktiv_vizsga_Mertekegyseg()
    {

        if (jLabelMertekegyseg_cimke3.isVisible() ) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);}
    }

    // ***** foldgaz kozeg kép frissítése ******* //

    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_kartya;

    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelKoolaj_kozeg_def;

    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;

    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;

    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;

    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj25;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;

    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;

    private JPanel jPanelkoolaj37;


    private void Kep_frissites_foldgaz_kozeg()
    {
        // Rows start at an offset of 10, 30 inside the natural gas panel, not at 0, 0 as in the
        // other groups, leaving a margin at the top of the panel.
        int x = 10;
        int y = 30;
        int k = 0;

        int l = 0; // egyes képek x irányú kezdete
        // paraméterezési terület kép választás állapotvizsgálat, majd kép frissítés

        if (jPanelFoldgaz_kozeg_def.isVisible()){   // a panel látható-e
            // Row visibility must be synced first, because the stacking below reads it.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();     // panelok láthatóságának vizsgálata

            // Visible rows are packed from y = 30 downward. This group never resizes its outer
            // panel and never advances Def_kep1_y, so its place in the parameter area is not set
            // by the shared cursor.
            if (jPanelfoldgaz_kozeg1.isVisible()){
                jPanelfoldgaz_kozeg1.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()){
                jPanelfoldgaz_kozeg2.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()){
                jPanelfoldgaz_kozeg3.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()){
                jPanelfoldgaz_kozeg4.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()){
                jPanelfoldgaz_kozeg5.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()){
                jPanelfoldgaz_kozeg6.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()){
                jPanelfoldgaz_kozeg7.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()){
                jPanelfoldgaz_kozeg8.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg8.getSize().height;
            }
        }
    }

    /**
     * The eight rows follow, in order, the visibility of the eight natural gas input fields.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        if (jTextFielddef_N2_k_szam.isVisible() ) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);}

        if (jTextFielddef_CO2_k_szam.isVisible() ) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);}

        if (jTextFielddef_H2_k_szam.isVisible() ) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);}

        if (jTextFielduz_suruseg_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);}

        if (jTextFieldn_suruseg_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);}

        if (jTextFieldr_suruseg_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);}

        if (jTextFielddef_futoert_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);}

        if (jTextFieldegesho_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);}

    }


    /**
     * Layout for the crude oil panel: up to 37 rows starting at 10, 30. The outer panel is neither
     * resized nor moved, and Def_kep1_y is left unchanged.
     */
    private void Kep_frissites_koolaj_kozeg()
    {
        int x = 10;
        int y = 30;
        int k = 0;

        int l = 0; // egyes képek x irányú kezdete
        // paraméterezési terület kép választás állapotvizsgálat, majd kép frissítés

        if (jPanelKoolaj_kozeg_def.isVisible()){   // a panel látható-e
            // No visibility sync method for the crude oil rows exists in this class, so the rows
            // keep whatever visibility was set on them elsewhere.
            Panel_aktiv_vizsga_koolaj_kozeg_def();     // panelok láthatóságának vizsgálata

            // Rows 1 to 37 are stacked in numeric order; adding a row means adding a field and a
            // block here in the same order.
            if (jPanelkoolaj1.isVisible()){
                jPanelkoolaj1.setLocation(x,y);
                y = y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()){
                jPanelkoolaj2.setLocation(x,y);
                y = y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()){
                jPanelkoolaj3.setLocation(x,y);
                y = y + jPanelkoolaj3.getSize().height;
            }

            if (jPanelkoolaj4.isVisible()){
                jPanelkoolaj4.setLocation(x,y);
                y = y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()){
                jPanelkoolaj5.setLocation(x,y);
                y = y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()){
                jPanelkoolaj6.setLocation(x,y);
                y = y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()){
                jPanelkoolaj7.setLocation(x,y);
                y = y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()){
                jPanelkoolaj8.setLocation(x,y);
                y = y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()){
                jPanelkoolaj9.setLocation(x,y);
                y = y + jPanelkoolaj9.getSize().height;
            }

            if (jPanelkoolaj10.isVisible()){
                jPanelkoolaj10.setLocation(x,y);
                y = y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()){
                jPanelkoolaj11.setLocation(x,y);
                y = y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()){
                jPanelkoolaj12.setLocation(x,y);
                y = y + jPanelkoolaj12.getSize().height;
            }

            if (jPanelkoolaj13.isVisible()){
                jPanelkoolaj13.setLocation(x,y);
                y = y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()){
                jPanelkoolaj14.setLocation(x,y);
                y = y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()){
                jPanelkoolaj15.setLocation(x,y);
                y = y + jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()){
                jPanelkoolaj16.setLocation(x,y);
                y = y + jPanelkoolaj16.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()){
                jPanelkoolaj17.setLocation(x,y);
                y = y + jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()){
                jPanelkoolaj18.setLocation(x,y);
                y = y + jPanelkoolaj18.getSize().height;
            }

            if (jPanelkoolaj19.isVisible()){
                jPanelkoolaj19.setLocation(x,y);
                y = y + jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()){
                jPanelkoolaj20.setLocation(x,y);
                y = y + jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()){
                jPanelkoolaj21.setLocation(x,y);
                y = y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()){
                jPanelkoolaj22.setLocation(x,y);
                y = y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()){
                jPanelkoolaj23.setLocation(x,y);
                y = y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()){
                jPanelkoolaj24.setLocation(x,y);
                y = y + jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj25.isVisible()){
                jPanelkoolaj25.setLocation(x,y);
                y = y + jPanelkoolaj25.getSize().height;
            }

            if (jPanelkoolaj26.isVisible()){
                jPanelkoolaj26.setLocation(x,y);
                y = y + jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()){
                jPanelkoolaj27.setLocation(x,y);
                y = y + jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()){
                jPanelkoolaj28.setLocation(x,y);
                y = y + jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()){
                jPanelkoolaj29.setLocation(x,y);
                y = y + jPanelkoolaj29.getSize().height;
            }

            if (jPanelkoolaj30.isVisible()){
                jPanelkoolaj30.setLocation(x,y);
                y = y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()){
                jPanelkoolaj31.setLocation(x,y);
                y = y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()){
                jPanelkoolaj32.setLocation(x,y);
                y = y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()){
                jPanelkoolaj33.setLocation(x,y);
                y = y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible()){
                jPanelkoolaj34.setLocation(x,y);
                y = y + jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()){
                jPanelkoolaj35.setLocation(x,y);
                y = y + jPanelkoolaj35.getSize().height;
            }

            if (jPanelkoolaj36.isVisible()){
                jPanelkoolaj36.setLocation(x,y);
                y = y + jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj37.isVisible()){
                jPanelkoolaj37.setLocation(x,y);
                y = y + jPanelkoolaj37.getSize().height;
            }

        }

    }


}

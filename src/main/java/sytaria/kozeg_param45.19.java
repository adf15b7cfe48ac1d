/*
 * Rebuilds the layout of three parameter pages by stacking row panels vertically, with each page
 * handled by a pair of methods. For each page, a visibility pass first shows or hides every row
 * panel. A row is either always shown or copies the visibility flag of one input control inside
 * it. A layout pass then walks the panels in a fixed order, placing each visible one at a running
 * y coordinate and moving y down by that panel's height. The input controls are public static
 * fields, so their visibility flags are one state per class that any code in the program can reach
 * before a refresh.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Row panels are placed with explicit coordinates through setLocation. Those positions hold only
 * while the container of the rows has no layout manager that repositions its children.
 */
public class kozeg_param45 extends JPanel {
    /**
     * Static controls exist once per class, not once per instance, so every kozeg_param45 reads
     * the same components. Only their own visibility flags are consulted here, never their
     * contents, to decide which row panels the visibility passes show.
     */
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JLabel jLabelfolyadek_egyenertek;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    /**
     * The number after P names the page a row belongs to. The part after the underscore only names
     * the row: the on-screen order comes from the sequence of if blocks in each layout method, not
     * from these suffixes.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_111;
    private JPanel jPanelP1_112;
    private JPanel jPanelP1_113;
    private JPanel jPanelP1_114;
    private JPanel jPanelP1_115;
    private JPanel jPanelP1_116;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_10a;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_13;
    private JPanel jPanelP3_14;
    private JPanel jPanelP3_1_1;
    private JPanel jPanelP3_1_2;
    private JPanel jPanelP3_21;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_70;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
    private JPanel jPanelP3_91;
    /**
     * Component.isVisible reports only a component's own flag, not whether its parents are
     * showing. So a field keeps reporting true after its row panel has been hidden, and that row
     * can reappear on the next refresh.
     */
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvizt_ertek;
    public static JTextField jTextFieldz_norml;

    /**
     * The visibility pass must run before any placement, because every if below reads the flags it
     * sets. Reversing the order would lay the page out from the previous refresh's visibility.
     */
    private void Kep_frissites_p1() {
        // összkép frissítő 1. paraméter: a látható panelek egymás alá rendezése
        int x;
        int y;
        // Page 1 starts 20 pixels from the left and 50 from the top; y is the top edge for the
        // next visible panel.
        x = 20;
        y = 50;
        Panel1_aktiv_vizsga();

        // Worked example: P1_1 is 30 pixels high, P1_13 is hidden and P1_11 is 25 high. P1_1 goes
        // to y 50, P1_11 to y 80 and the next visible panel to y 105. A hidden panel keeps its old
        // location and adds nothing to y, and a panel whose current size is zero adds nothing
        // either.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y = y + jPanelP1_1.getSize().height;
        }

        // P1_13 is placed before P1_11 even though its suffix is higher; the order of these blocks
        // alone decides the screen order.
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(x, y);
            y = y + jPanelP1_13.getSize().height;
        }

        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(x, y);
            y = y + jPanelP1_11.getSize().height;
        }

        //JPanelP1_2: üzemi sűrűség
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y = y + jPanelP1_2.getSize().height;
        }

        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y = y + jPanelP1_3.getSize().height;
        }

        //JPanelP1_4: normál sűrűség
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y = y + jPanelP1_4.getSize().height;
        }

        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y = y + jPanelP1_5.getSize().height;
        }

        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y = y + jPanelP1_6.getSize().height;
        }

        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            y = y + jPanelP1_7.getSize().height;
        }

        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(x, y);
            y = y + jPanelP1_8.getSize().height;
        }

        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(x, y);
            y = y + jPanelP1_9.getSize().height;
        }

        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(x, y);
            y = y + jPanelP1_10.getSize().height;
        }

        // Rows P1_111 to P1_114 sit between P1_10 and P1_14. Their visibility depends on four
        // separate controls, so any subset of them may collapse.
        if (jPanelP1_111.isVisible()) {
            jPanelP1_111.setLocation(x, y);
            y = y + jPanelP1_111.getSize().height;
        }

        //JPanelP1_112: Víztartalom
        if (jPanelP1_112.isVisible()) {
            jPanelP1_112.setLocation(x, y);
            y = y + jPanelP1_112.getSize().height;
        }

        //JPanelP1_113: telítési nyomás
        if (jPanelP1_113.isVisible()) {
            jPanelP1_113.setLocation(x, y);
            y = y + jPanelP1_113.getSize().height;
        }

        if (jPanelP1_114.isVisible()) {
            jPanelP1_114.setLocation(x, y);
            y = y + jPanelP1_114.getSize().height;
        }

        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(x, y);
            y = y + jPanelP1_14.getSize().height;
        }

        //JPanelP1_15: dinamikus viszkozitás fix érték
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(x, y);
            y = y + jPanelP1_15.getSize().height;
        }

        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(x, y);
            y = y + jPanelP1_16.getSize().height;
        }

        //JPanelP1_17: Izentrop kitevő fix érték
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(x, y);
            y = y + jPanelP1_17.getSize().height;
        }

        if (jPanelP1_171.isVisible()) {
            jPanelP1_171.setLocation(x, y);
            y = y + jPanelP1_171.getSize().height;
        }

        //JPanelP1_172: Joule-Thomson együttható fix
        if (jPanelP1_172.isVisible()) {
            jPanelP1_172.setLocation(x, y);
            y = y + jPanelP1_172.getSize().height;
        }

        //JPanelP1_115: kezelt gáz hangsebessége
        if (jPanelP1_115.isVisible()) {
            jPanelP1_115.setLocation(x, y);
            y = y + jPanelP1_115.getSize().height;
        }

        //JPanelP1_116: kezelt gáz hangsebessége érték
        if (jPanelP1_116.isVisible()) {
            jPanelP1_116.setLocation(x, y);
            y = y + jPanelP1_116.getSize().height;
        }

        // P1_18 is forced visible in the visibility pass, so it always ends up as the bottom row
        // of page 1.
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y = y + jPanelP1_18.getSize().height;
        }

    }

    /**
     * Visibility pass for page 1. Rows P1_1, P1_3, P1_5, P1_7, P1_9, P1_14, P1_16, P1_171 and
     * P1_18 are set visible on every call. Every other row copies the flag of one control, so a
     * row is toggled by changing that control's visibility and then refreshing.
     */
    private void Panel1_aktiv_vizsga() {

        jPanelP1_1.setVisible(true);

        // Each conditional row is a plain copy of its control's flag: true shows the row and false
        // hides it. Nothing else, such as a field's text, takes part in the decision.
        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        }
        else {
            jPanelP1_13.setVisible(false);
        }

        if (jComboBoxuz_suruseg_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        }
        else {
            jPanelP1_11.setVisible(false);
        }

        //JPanelP1_2: üzemi sűrűség
        if(jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        }
        else {
            jPanelP1_2.setVisible(false);
        }

        jPanelP1_3.setVisible(true);

        //JPanelP1_4: normál sűrűség
        if(jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        }
        else {
            jPanelP1_4.setVisible(false);
        }

        jPanelP1_5.setVisible(true);

        if(jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        }
        else {
            jPanelP1_6.setVisible(false);
        }

        jPanelP1_7.setVisible(true);

        if(jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        }
        else {
            jPanelP1_8.setVisible(false);
        }

        jPanelP1_9.setVisible(true);

        if(jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        }
        else {
            jPanelP1_10.setVisible(false);
        }

        // P1_111 follows the jComboBoxvizt_tip combo, while P1_112 follows the
        // jTextFieldvizt_ertek field. The two rows can therefore be shown or hidden independently
        // of each other.
        if (jComboBoxvizt_tip.isVisible()) {
            jPanelP1_111.setVisible(true);
        }
        else {
            jPanelP1_111.setVisible(false);
        }

        //JPanelP1_112: víztartalom értéke
        if (jTextFieldvizt_ertek.isVisible()) {
            jPanelP1_112.setVisible(true);
        }
        else {
            jPanelP1_112.setVisible(false);
        }

        //JPanelP1_113: telítési nyomás
        if (jTextFieldtelitesi_nyomas.isVisible()) {
            jPanelP1_113.setVisible(true);
        }
        else {
            jPanelP1_113.setVisible(false);
        }

        // P1_114 is the one row on page 1 driven by a label, jLabelfolyadek_egyenertek, rather
        // than by an input field or combo.
        if (jLabelfolyadek_egyenertek.isVisible()) {
            jPanelP1_114.setVisible(true);
        }
        else {
            jPanelP1_114.setVisible(false);
        }

        // P1_14 is always shown, so it keeps the rows above it apart from the viscosity row P1_15
        // even when everything around it is hidden.
        jPanelP1_14.setVisible(true);

        //JPanelP1_15: dinamikus viszkozitás
        if(jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        }
        else {
            jPanelP1_15.setVisible(false);
        }

        jPanelP1_16.setVisible(true);

        //JPanelP1_17: izentrop kitevő
        if(jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        }
        else {
            jPanelP1_17.setVisible(false);
        }

        jPanelP1_171.setVisible(true);

        //JPanelP1_172: JT együttható
        if(jTextFieldjt_fix.isVisible()) {
            jPanelP1_172.setVisible(true);
        }
        else {
            jPanelP1_172.setVisible(false);
        }

        //JPanelP1_115: hangsebesség
        if (jComboBoxhangsebesseg.isVisible()) {
            jPanelP1_115.setVisible(true);
        }
        else {
            jPanelP1_115.setVisible(false);
        }

        //JPanelP1_116: hangsebesség érték
        if (jTextFieldhangsebesseg_ertek.isVisible()) {
            jPanelP1_116.setVisible(true);
        }
        else {
            jPanelP1_116.setVisible(false);
        }

        // Because P1_18 is forced visible here, the layout pass always has a row to place at the
        // bottom.
        jPanelP1_18.setVisible(true);
    }

    /**
     * Uses the same stacking as page 1. Here the order of the if blocks matches the panel numbers,
     * from P2_1 to P2_15.
     */
    private void Kep_frissites_p2() {
        // összkép frissítő 2. paraméter
        int x;
        int y;
        // Page 2 starts 5 pixels from the left instead of the 20 used on page 1, and at the same
        // top of 50.
        x = 5;
        y = 50;

        // As on page 1, visibility is settled before any panel is placed, because the blocks below
        // read it.
        Panel2_aktiv_vizsga();

        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y = y + jPanelP2_1.getSize().height;
        }

        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            y = y + jPanelP2_2.getSize().height;
        }

        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            y = y + jPanelP2_3.getSize().height;
        }

        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(x, y);
            y = y + jPanelP2_4.getSize().height;
        }

        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(x, y);
            y = y + jPanelP2_5.getSize().height;
        }

        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(x, y);
            y = y + jPanelP2_6.getSize().height;
        }

        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(x, y);
            y = y + jPanelP2_7.getSize().height;
        }

        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(x, y);
            y = y + jPanelP2_8.getSize().height;
        }

        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(x, y);
            y = y + jPanelP2_9.getSize().height;
        }

        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(x, y);
            y = y + jPanelP2_10.getSize().height;
        }

        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(x, y);
            y = y + jPanelP2_11.getSize().height;
        }

        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(x, y);
            y = y + jPanelP2_12.getSize().height;
        }

        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(x, y);
            y = y + jPanelP2_13.getSize().height;
        }

        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(x, y);
            y = y + jPanelP2_14.getSize().height;
        }

        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(x, y);
            y = y + jPanelP2_15.getSize().height;
        }
    }

    /**
     * Page 2 repeats one pattern three times, for the N2, CO2 and H2 controls. Each group has an
     * always-visible row (P2_1, P2_6, P2_11) followed by four rows that copy a control's flag: the
     * mbcim label, the helyett field, the minta_mbcim field and the minta_sorszam field.
     */
    private void Panel2_aktiv_vizsga() {

        jPanelP2_1.setVisible(true);

        // The helyett row is set before the mbcim row even though it sits lower on screen. The
        // order of these checks has no effect, because each branch touches only its own panel and
        // no branch reads a panel's state.
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        }
        else {
            jPanelP2_3.setVisible(false);
        }

        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        }
        else {
            jPanelP2_2.setVisible(false);
        }

        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        }
        else {
            jPanelP2_4.setVisible(false);
        }

        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        }
        else {
            jPanelP2_5.setVisible(false);
        }

        // P2_6 opens the CO2 group and is always shown, so page 2 always contains at least P2_1,
        // P2_6 and P2_11, whatever the controls report.
        jPanelP2_6.setVisible(true);

        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        }
        else {
            jPanelP2_8.setVisible(false);
        }

        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        }
        else {
            jPanelP2_7.setVisible(false);
        }

        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        }
        else {
            jPanelP2_9.setVisible(false);
        }

        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        }
        else {
            jPanelP2_10.setVisible(false);
        }

        // P2_11 opens the H2 group the same way, and its four conditional rows follow the same
        // label-then-fields pattern as the N2 and CO2 groups.
        jPanelP2_11.setVisible(true);

        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        }
        else {
            jPanelP2_13.setVisible(false);
        }

        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        }
        else {
            jPanelP2_12.setVisible(false);
        }

        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        }
        else {
            jPanelP2_14.setVisible(false);
        }

        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        }
        else {
            jPanelP2_15.setVisible(false);
        }
    }


    /**
     * Page 3 uses the same stacking, with a left edge of 5 and a top of 50, and places rows in the
     * order of the blocks below.
     */
    private void Kep_frissites_p3() {
        // összkép frissítő 3. paraméter
        int x;
        int y;
        x = 5;
        y = 50;

        // Called first so that the isVisible checks below see this refresh's visibility rather
        // than the previous one.
        Panel3_aktiv_vizsga();

        // The placement order here departs from the numbering. P3_1_1 and P3_1_2 follow P3_1, then
        // come P3_10, P3_11, P3_12 and P3_10a, and P3_21 only after those. A new row's if block
        // therefore goes where the row should appear on screen, not where its number falls.
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y = y + jPanelP3_1.getSize().height;
        }

        if (jPanelP3_1_1.isVisible()) {
            jPanelP3_1_1.setLocation(x, y);
            y = y + jPanelP3_1_1.getSize().height;
        }

        if (jPanelP3_1_2.isVisible()) {
            jPanelP3_1_2.setLocation(x, y);
            y = y + jPanelP3_1_2.getSize().height;
        }

        if (jPanelP3_10.isVisible()) {
            jPanelP3_10.setLocation(x, y);
            y = y + jPanelP3_10.getSize().height;
        }

        if (jPanelP3_11.isVisible()) {
            jPanelP3_11.setLocation(x, y);
            y = y + jPanelP3_11.getSize().height;
        }

        if (jPanelP3_12.isVisible()) {
            jPanelP3_12.setLocation(x, y);
            y = y + jPanelP3_12.getSize().height;
        }

        if (jPanelP3_10a.isVisible()) {
            jPanelP3_10a.setLocation(x, y);
            y = y + jPanelP3_10a.getSize().height;
        }

        if (jPanelP3_21.isVisible()) {
            jPanelP3_21.setLocation(x, y);
            y = y + jPanelP3_21.getSize().height;
        }

        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x, y);
            y = y + jPanelP3_3.getSize().height;
        }

        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(x, y);
            y = y + jPanelP3_4.getSize().height;
        }

        if (jPanelP3_41.isVisible()) {
            jPanelP3_41.setLocation(x, y);
            y = y + jPanelP3_41.getSize().height;
        }

        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(x, y);
            y = y + jPanelP3_5.getSize().height;
        }

        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(x, y);
            y = y + jPanelP3_6.getSize().height;
        }

        // P3_70 is placed above P3_7, another case where the block order, not the suffix, sets the
        // position.
        if (jPanelP3_70.isVisible()) {
            jPanelP3_70.setLocation(x, y);
            y = y + jPanelP3_70.getSize().height;
        }

        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(x, y);
            y = y + jPanelP3_7.getSize().height;
        }

        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(x, y);
            y = y + jPanelP3_8.getSize().height;
        }

        if (jPanelP3_9.isVisible()) {
            jPanelP3_9.setLocation(x, y);
            y = y + jPanelP3_9.getSize().height;
        }

        if (jPanelP3_91.isVisible()) {
            jPanelP3_91.setLocation(x, y);
            y = y + jPanelP3_91.getSize().height;
        }

        if (jPanelP3_13.isVisible()) {
            jPanelP3_13.setLocation(x, y);
            y = y + jPanelP3_13.getSize().height;
        }

        // P3_14 is the last row checked, so when it is visible it ends up at the bottom of page 3.
        if (jPanelP3_14.isVisible()) {
            jPanelP3_14.setLocation(x, y);
            y = y + jPanelP3_14.getSize().height;
        }
    }

}

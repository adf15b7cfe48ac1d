package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A settings panel whose rows are stacked vertically. Every input control is a static field, so
 * all instances share one set of controls, and code elsewhere can read or replace them directly.
 */
public class kozeg_param12 extends javax.swing.JPanel {
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxz_tip;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldnormal_sur_ertek;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_18;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_8;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_3;
    private JPanel jPanelP5_4;
    private JPanel jPanelP5_5;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;

    /**
     * Runs one layout pass per section. Each pass first decides which row panels are visible, then
     * stacks them. Call this again after any control's visibility changes, because rows are not
     * repositioned automatically.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    } 

    /**
     * Stacks the first section's rows from top to bottom, starting at (20, 50). The x offset of 20
     * applies only to this section; the others start at x = 5.
     */
    private void Kep_frissites_p1() {
        int x = 20;
        int y = 50;
        // Row visibility must be set before the loop below. The loop reads isVisible() to decide
        // which rows take up space, so running it first would lay out the previous state.
        Panel1_aktiv_vizsga();
        // Each visible row is placed at the current y, and its height is added to y. For example,
        // with rows 30 and 25 pixels tall, row 1 sits at y = 50, row 2 at 80, and the next visible
        // row at 105. A hidden row keeps its old location and adds no height, so the rows below
        // close the gap.
        if(jPanelP1_1.isVisible()){ 
            jPanelP1_1.setLocation(x, y);
            // The height comes from getSize(), so it is the panel's current size. A row that has
            // not been sized yet has height 0, and the next row will overlap it.
            y += jPanelP1_1.getSize().height;
        }
        if(jPanelP1_2.isVisible()){ 
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if(jPanelP1_3.isVisible()){ 
            jPanelP1_3.setLocation(x, y);
            y += jPanelP1_3.getSize().height;
        }
        if(jPanelP1_4.isVisible()){ 
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
        if(jPanelP1_5.isVisible()){ 
            jPanelP1_5.setLocation(x, y);
            y += jPanelP1_5.getSize().height;
        }
        if(jPanelP1_6.isVisible()){ 
            jPanelP1_6.setLocation(x, y);
            y += jPanelP1_6.getSize().height;
        }
        if(jPanelP1_7.isVisible()){ 
            jPanelP1_7.setLocation(x, y);
            y += jPanelP1_7.getSize().height;
        }
        if(jPanelP1_8.isVisible()){ 
            jPanelP1_8.setLocation(x, y);
            y += jPanelP1_8.getSize().height;
        }
        if(jPanelP1_9.isVisible()){ 
            jPanelP1_9.setLocation(x, y);
            y += jPanelP1_9.getSize().height;
        } 
        if(jPanelP1_10.isVisible()){ 
            jPanelP1_10.setLocation(x, y);
            y += jPanelP1_10.getSize().height;
        }
        if(jPanelP1_11.isVisible()){ 
            jPanelP1_11.setLocation(x, y);
            y += jPanelP1_11.getSize().height;
        }
        if(jPanelP1_12.isVisible()){ 
            jPanelP1_12.setLocation(x, y);
            y += jPanelP1_12.getSize().height;
        }
        if(jPanelP1_13.isVisible()){ 
            jPanelP1_13.setLocation(x, y);
            y += jPanelP1_13.getSize().height;
        }
        if(jPanelP1_14.isVisible()){ 
            jPanelP1_14.setLocation(x, y);
            y += jPanelP1_14.getSize().height;
        }
        if(jPanelP1_15.isVisible()){ 
            jPanelP1_15.setLocation(x, y);
            y += jPanelP1_15.getSize().height;
        }
        if(jPanelP1_16.isVisible()){ 
            jPanelP1_16.setLocation(x, y);
            y += jPanelP1_16.getSize().height;
        }
        if(jPanelP1_17.isVisible()){ 
            jPanelP1_17.setLocation(x, y);
            y += jPanelP1_17.getSize().height;
        }
        if(jPanelP1_18.isVisible()){ 
            jPanelP1_18.setLocation(x, y);
            y += jPanelP1_18.getSize().height;
        }
    }

    /**
     * Makes each optional row follow the visibility of the control it holds, and always shows the
     * heading rows. isVisible() on a control reads only that control's own flag, not its parent's.
     * To hide a row, change the control's visibility, not the row panel's; the row panel is
     * overwritten here on every pass.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if(jTextFielduz_suruseg_ertek.isVisible()){ 
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible()){ 
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible()){ 
            jPanelP1_6.setVisible(true); // Sürüség aktuális érték üres sor
        } else {
            jPanelP1_6.setVisible(false); // Sürüség aktuális érték üres sor
        }
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible()){ 
            jPanelP1_8.setVisible(true); // Fútóérték aktuális érték üres sor
        } else {
            jPanelP1_8.setVisible(false); // Fútóérték aktuális érték üres sor
        }
        jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible()){ 
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }
        // Rows 11 to 13 have no heading row that is always shown. When all three controls are
        // hidden, the section goes straight from row 10 to row 14.
        if(jComboBoxz_tip.isVisible()){ 
            jPanelP1_11.setVisible(true); // z szám típus aktuális érték üres sor
        } else {
            jPanelP1_11.setVisible(false); // z szám típus aktuális érték üres sor
        }
        if(jComboBoxegetesi_ref.isVisible()){ 
            jPanelP1_12.setVisible(true); // z szám égetési ref aktuális érték üres sor
        } else {
            jPanelP1_12.setVisible(false); // z szám égetési ref aktuális érték üres sor
        }
        if(jTextFieldz_norml.isVisible()){ 
            jPanelP1_13.setVisible(true); // z szám normál állapotú aktuális érték üres sor
        } else {
            jPanelP1_13.setVisible(false); // z szám normál állapotú aktuális érték üres sor
        }
        jPanelP1_14.setVisible(true); //Dinamikus vizkozitás aktuális érték
        if(jTextFielddin_viszk_fix.isVisible()){ 
            jPanelP1_15.setVisible(true); // Dinamikus vizkozitás aktuális érték üres sor
        } else {
            jPanelP1_15.setVisible(false); // Dinamikus vizkozitás aktuális érték üres sor
        }
        jPanelP1_16.setVisible(true); //Kitevő aktuális érték
        if(jTextFieldizentr_kitevo_fix.isVisible()){ 
            jPanelP1_17.setVisible(true); // Kitevő aktuális érték üres sor
        } else {
            jPanelP1_17.setVisible(false); // Kitevő aktuális érték üres sor
        }
        // The closing row is always shown, so it always ends up after the last visible row.
        jPanelP1_18.setVisible(true); // számítás vége sor
    }

    /**
     * Stacks the second section from (5, 50). The three gas groups use the same layout, and a
     * group shrinks to its heading row when all of its controls are hidden.
     */
    private void Kep_frissites_p2() {
        int x = 5;
        int y = 50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()){ 
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }
        if(jPanelP2_2.isVisible()){ 
            jPanelP2_2.setLocation(x, y);
            y += jPanelP2_2.getSize().height;
        }
        if(jPanelP2_3.isVisible()){ 
            jPanelP2_3.setLocation(x, y);
            y += jPanelP2_3.getSize().height;
        }
        if(jPanelP2_4.isVisible()){ 
            jPanelP2_4.setLocation(x, y);
            y += jPanelP2_4.getSize().height;
        }
        if(jPanelP2_5.isVisible()){ 
            jPanelP2_5.setLocation(x, y);
            y += jPanelP2_5.getSize().height;
        }
        if(jPanelP2_6.isVisible()){ 
            jPanelP2_6.setLocation(x, y);
            y += jPanelP2_6.getSize().height;
        }
        if(jPanelP2_7.isVisible()){ 
            jPanelP2_7.setLocation(x, y);
            y += jPanelP2_7.getSize().height;
        }
        if(jPanelP2_8.isVisible()){ 
            jPanelP2_8.setLocation(x, y);
            y += jPanelP2_8.getSize().height;
        }
        if(jPanelP2_9.isVisible()){ 
            jPanelP2_9.setLocation(x, y);
            y += jPanelP2_9.getSize().height;
        }
        if(jPanelP2_10.isVisible()){ 
            jPanelP2_10.setLocation(x, y);
            y += jPanelP2_10.getSize().height;
        }
        if(jPanelP2_11.isVisible()){ 
            jPanelP2_11.setLocation(x, y);
            y += jPanelP2_11.getSize().height;
        }
        if(jPanelP2_12.isVisible()){ 
            jPanelP2_12.setLocation(x, y);
            y += jPanelP2_12.getSize().height;
        }
        if(jPanelP2_13.isVisible()){ 
            jPanelP2_13.setLocation(x, y);
            y += jPanelP2_13.getSize().height;
        }
        if(jPanelP2_14.isVisible()){ 
            jPanelP2_14.setLocation(x, y);
            y += jPanelP2_14.getSize().height;
        }
        if(jPanelP2_15.isVisible()){ 
            jPanelP2_15.setLocation(x, y);
            y += jPanelP2_15.getSize().height;
        }
    }

    /**
     * Each group sets its rows in the order 3, 2, 4, 5. This order has no effect on layout,
     * because layout follows the panel numbers. Only the final visibility of each row matters.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);// nitrogen érték
        if(jTextFieldszuk_N2_helyett.isVisible()){ 
            jPanelP2_3.setVisible(true); // Nitrogén helyett aktuális érték
        } else {
            jPanelP2_3.setVisible(false); // Nitrogén helyett aktuális érték üres sor
        }
        // The address row follows a label, not a text field, so the label's visibility must be
        // kept in step with its field.
        if(jLabelszuk_N2_mbcim.isVisible()){ 
            jPanelP2_2.setVisible(true); // N2 Címe aktuális érték
        } else {
            jPanelP2_2.setVisible(false); // N2 címe aktuális érték üres sor
        }
        if(jTextFieldszuk_N2_minta_mbcim.isVisible()){ 
            jPanelP2_4.setVisible(true); // N2 érték aktuális érték
        } else {
            jPanelP2_4.setVisible(false); // N2 érték aktuális érték üres sor
        }
        if(jTextFieldszuk_N2_minta_sorszam.isVisible()){ 
            jPanelP2_5.setVisible(true); // N2 érték aktuális érték
        } else {
            jPanelP2_5.setVisible(false); // N2 érték aktuális érték üres sor
        }
        jPanelP2_6.setVisible(true); // szén dioxid érték
        if(jTextFieldszuk_CO2_helyett.isVisible()){ 
            jPanelP2_8.setVisible(true); // Szén dioxid helyett aktuális érték
        } else {
            jPanelP2_8.setVisible(false); // Szén dioxid helyett aktuális érték üres sor
        }
        if(jLabelszuk_CO2_mbcim.isVisible()){ 
            jPanelP2_7.setVisible(true); // CO2 Címe aktuális érték
        } else {
            jPanelP2_7.setVisible(false); // CO2 címe aktuális érték üres sor
        }
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible()){ 
            jPanelP2_9.setVisible(true); // CO2 érték aktuális érték
        } else {
            jPanelP2_9.setVisible(false); // CO2 érték aktuális érték üres sor
        }
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible()){ 
            jPanelP2_10.setVisible(true); // CO2 érték aktuális érték
        } else {
            jPanelP2_10.setVisible(false); // CO2 érték aktuális érték üres sor
        }
        jPanelP2_11.setVisible(true); // hidrogén érték
        if(jTextFieldszuk_H2_helyett.isVisible()){ 
            jPanelP2_13.setVisible(true); // Hidrogén helyett aktuális érték
        } else {
            jPanelP2_13.setVisible(false); // Hidrogén helyett aktuális érték üres sor
        }
        if(jLabelszuk_H2_mbcim.isVisible()){ 
            jPanelP2_12.setVisible(true); // H2 Címe aktuális érték
        } else {
            jPanelP2_12.setVisible(false); // H2 címe aktuális érték üres sor
        }
        if(jTextFieldszuk_H2_minta_mbcim.isVisible()){ 
            jPanelP2_14.setVisible(true); // H2 érték aktuális érték
        } else {
            jPanelP2_14.setVisible(false); // H2 érték aktuális érték üres sor
        }
        if(jTextFieldszuk_H2_minta_sorszam.isVisible()){ 
            jPanelP2_15.setVisible(true); // H2 érték aktuális érték
        } else {
            jPanelP2_15.setVisible(false); // H2 érték aktuális érték üres sor
        }
    }

    /**
     * Stacks the third section from (5, 50). Only rows 1 and 3 are always shown.
     */
    private void Kep_frissites_p3() {
        int x = 5;
        int y = 50;
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()){ 
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }
        if(jPanelP3_2.isVisible()){ 
            jPanelP3_2.setLocation(x, y);
            y += jPanelP3_2.getSize().height;
        }
        if(jPanelP3_3.isVisible()){ 
            jPanelP3_3.setLocation(x, y);
            y += jPanelP3_3.getSize().height;
        }
        if(jPanelP3_4.isVisible()){ 
            jPanelP3_4.setLocation(x, y);
            y += jPanelP3_4.getSize().height;
        }
        if(jPanelP3_5.isVisible()){ 
            jPanelP3_5.setLocation(x, y);
            y += jPanelP3_5.getSize().height;
        }
        if(jPanelP3_6.isVisible()){ 
            jPanelP3_6.setLocation(x, y);
            y += jPanelP3_6.getSize().height;
        }
        if(jPanelP3_7.isVisible()){ 
            jPanelP3_7.setLocation(x, y);
            y += jPanelP3_7.getSize().height;
        }
        if(jPanelP3_8.isVisible()){ 
            jPanelP3_8.setLocation(x, y);
            y += jPanelP3_8.getSize().height;
        }
    }

    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);// általános érték Normal sürüség
        if(jTextFieldnormal_sur_ertek.isVisible()){ 
            jPanelP3_2.setVisible(true); // normal sürüg érték mezõ
        } else {
            jPanelP3_2.setVisible(false); // normal sürüg érték mezõ
        }
        jPanelP3_3.setVisible(true);// általános érték Fütõanyag típus
        if(jComboBoxfutoanyag_tipus.isVisible()){ 
            jPanelP3_4.setVisible(true); // Fütõanyag típus combo
        } else {
            jPanelP3_4.setVisible(false); // Fütõanyag típus combo
        }
        // Rows 5 to 8 have no heading of their own. Each one depends only on its own control, so
        // any combination of them can appear under row 4.
        if(jTextFieldfajlagos_energ_ertek.isVisible()){ 
            jPanelP3_5.setVisible(true); // ENERGIA ÉRTÉK mezõ
        } else {
            jPanelP3_5.setVisible(false); // ENERGIA ÉRTÉK mezõ
        }
        if(jTextFieldco2_kibocs.isVisible()){ 
            jPanelP3_6.setVisible(true); // SZÉN DIOXID KIBOCSÁTÁS mezõ
        } else {
            jPanelP3_6.setVisible(false); // SZÉN DIOXID KIBOCSÁTÁS mezõ
        }
         if(jComboBoxkin_viszk_forras_tipus.isVisible()){ 
            jPanelP3_7.setVisible(true);//Kinematikus viszkozitás típus
        } else {
            jPanelP3_7.setVisible(false); // Kinematikus viszkozitás típus
        }
         if(jTextFieldkin_viszk_ertek.isVisible()){ 
            jPanelP3_8.setVisible(true);//Kinematikus viszkozitás érték
        } else {
            jPanelP3_8.setVisible(false); // Kinematikus viszkozitás érték
        }
    }

    /**
     * Stacks the fourth section from (5, 50). Rows 1, 4 and 6 are always shown, so this section
     * always has at least three rows.
     */
    private void Kep_frissites_p4() {
        int x = 5;
        int y = 50;
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible()){ 
            jPanelP4_1.setLocation(x, y);
            y += jPanelP4_1.getSize().height;
        }
        if(jPanelP4_2.isVisible()){ 
            jPanelP4_2.setLocation(x, y);
            y += jPanelP4_2.getSize().height;
        }
        if(jPanelP4_3.isVisible()){ 
            jPanelP4_3.setLocation(x, y);
            y += jPanelP4_3.getSize().height;
        }
        if(jPanelP4_4.isVisible()){ 
            jPanelP4_4.setLocation(x, y);
            y += jPanelP4_4.getSize().height;
        }
        if(jPanelP4_5.isVisible()){ 
            jPanelP4_5.setLocation(x, y);
            y += jPanelP4_5.getSize().height;
        }
        if(jPanelP4_6.isVisible()){ 
            jPanelP4_6.setLocation(x, y);
            y += jPanelP4_6.getSize().height;
        }
    }

    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);// általános érték etanol típus
        if(jComboBoxet_konc_forras_tipus.isVisible()){ 
            jPanelP4_2.setVisible(true); // Etanol koncentráció tipus mezõ
        } else {
            jPanelP4_2.setVisible(false); // Etanol koncentráció tipus mezõ
        }
        // The concentration row is independent of the source type row above it. It can be shown
        // while the type selector is hidden.
        if(jTextFieldet_koncentracio.isVisible()){ 
            jPanelP4_3.setVisible(true); // általános érték Etanol koncentráció
        } else {
            jPanelP4_3.setVisible(false); // általános érték Etanol koncentráció
        }
        jPanelP4_4.setVisible(true);// általános érték etanol mennyiség
        if(jTextFieldet_ossz_egyhato.isVisible()){ 
            jPanelP4_5.setVisible(true); // Etanol mennyiség mezõ
        } else {
            jPanelP4_5.setVisible(false); // Etanol mennyiség mezõ
        }
        jPanelP4_6.setVisible(true);// etanol összesen gombasor
    }

    /**
     * Stacks the fifth section from (5, 50). Rows 1, 3 and 5 are always shown.
     */
    private void Kep_frissites_p5() {
        int x = 5;
        int y = 50;
        Panel5_aktiv_vizsga();
        if(jPanelP5_1.isVisible()){ 
            jPanelP5_1.setLocation(x, y);
            y += jPanelP5_1.getSize().height;
        }
        if(jPanelP5_2.isVisible()){ 
            jPanelP5_2.setLocation(x, y);
            y += jPanelP5_2.getSize().height;
        }
        if(jPanelP5_3.isVisible()){ 
            jPanelP5_3.setLocation(x, y);
            y += jPanelP5_3.getSize().height;
        }
        if(jPanelP5_4.isVisible()){ 
            jPanelP5_4.setLocation(x, y);
            y += jPanelP5_4.getSize().height;
        }
        if(jPanelP5_5.isVisible()){ 
            jPanelP5_5.setLocation(x, y);
            y += jPanelP5_5.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);// normál szabvány háttérinfó sor
        if(jTextFieldnev_norml_sur.isVisible()){ 
            jPanelP5_2.setVisible(true); // normál szabvány adata
        } else {
            jPanelP5_2.setVisible(false); // normál szabvány adata
        }
        jPanelP5_3.setVisible(true); // etanol szabvány háttérinfó sor
        if(jTextFieldnev_ossz_egyhato.isVisible()){ 
            jPanelP5_4.setVisible(true); // etanol szabvány adata
        } else {
            jPanelP5_4.setVisible(false); // etanol szabvány adata
        }
        jPanelP5_5.setVisible(true); // szabványmegjelenítés gombsor
    }

    /**
     * Stacks the sixth section from (5, 50). Like the other sections, its visibility decisions are
     * made before any row is positioned, so positions always reflect the current visibility.
     */
    private void Kep_frissites_p6() {
        int x = 5;
        int y = 50;
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()){ 
            jPanelP6_1.setLocation(x, y);
            y += jPanelP6_1.getSize().height;
        }
        if(jPanelP6_2.isVisible()){ 
            jPanelP6_2.setLocation(x, y);
            y += jPanelP6_2.getSize().height;
        }
        if(jPanelP6_3.isVisible()){ 
            jPanelP6_3.setLocation(x, y);
            y += jPanelP6_3.getSize().height;
        }
        if(jPanelP6_4.isVisible()){ 
            jPanelP6_4.setLocation(x, y);
            y += jPanelP6_4.getSize().height;
        }
        if(jPanelP6_5.isVisible()){ 
            jPanelP6_5.setLocation(x, y);
            y += jPanelP6_5.getSize().height;
        }
        if(jPanelP6_6.isVisible()){ 
            jPanelP6_6.setLocation(x, y);
            y += jPanelP6_6.getSize().height;
        }
        if(jPanelP6_7.isVisible()){ 
            jPanelP6_7.setLocation(x, y);
            y += jPanelP6_7.getSize().height;
        }
        if(jPanelP6_8.isVisible()){ 
            jPanelP6_8.setLocation(x, y);
            y += jPanelP6_8.getSize().height;
        }
    }
}

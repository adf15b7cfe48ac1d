/*
 * Lays out a column of parameter groups on a Swing panel, showing or hiding each row according to
 * whether the input component it holds is visible. Each group has a pair of private methods: a
 * Panel_aktiv_vizsga_ method copies a component's visibility flag onto its row panel, and a
 * Kep_frissites_ method calls it, stacks the visible rows from the top of the group, shrinks the
 * group to their total height and places it at (Def_kep1_x, Def_kep1_y). Def_kep1_y is the state
 * shared by all groups: each placed group advances it by its own height, so the order in which the
 * Kep_frissites_ methods are called is the top-to-bottom order of the groups. Most components live
 * in static fields, so every instance works on the same widgets.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// fájl : definialas_param12.java

/**
 * Egyéb paraméterek
*/
public class definialas_param12 extends JPanel{
    // A dialógus működéséhez tartozó belső információk: a következő csoport helye
    int Def_kep1_y;
    /**
     * Def_kep1_y is advanced by the height of every group that gets placed, while Def_kep1_x is
     * only read, so all groups share one left edge. Both must be set by the caller before the
     * first Kep_frissites_ call, because no method here resets them.
     */
    int Def_kep1_x;

    /**
     * These components are static, so one widget per field is shared by every instance and by
     * other classes. Their visibility flag, set elsewhere, is the input that decides whether the
     * matching row is shown. They must be assigned before any refresh method runs, since every
     * method dereferences them without a null check.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    /**
     * Unlike the other inputs, this label is private to the instance, and its visibility alone
     * decides whether the Mertekegyseg group is shown.
     */
    private JLabel jLabelMertekegyseg_cimke3;
    /**
     * A label rather than an input field, yet it drives the second row of the etalon group the
     * same way the fields drive theirs.
     */
    public static JLabel jLabeldef_arnyek_mk;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelMertekegyseg;
    /**
     * The only group panel held per instance instead of statically, so each instance lays out its
     * own nem_nevesitett2 group.
     */
    private JPanel jPanelNem_nevesitett2;
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    /**
     * A single-row group: its own visibility is switched directly instead of the visibility of
     * rows inside it.
     */
    public static JPanel jPaneldp_levag_kuszob;
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;
    public static JPanel jPanelfoldgaz1;
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    private JPanel jPanelkozos3_1;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelkozos3_6;
    private JPanel jPanelkozos3_7;
    private JPanel jPanelkozos3_8;
    public static JPanel jPanelkozos4;
    private JPanel jPanelkozos4_1;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_6;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;
    /**
     * Only toggled by Panel_aktiv_vizsga_olaj_turbina; no positioning code here moves it or counts
     * its height.
     */
    public static JPanel jPanelolaj_turbina;
    /**
     * Each text field's visibility flag decides whether the row panel that holds it is shown.
     */
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Shows the oil-turbine group exactly when jTextFielddef_rossz_imp_hat is visible. It neither
     * moves the group nor advances Def_kep1_y, so a caller that shows it must also make room for
     * it.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {
        if (jTextFielddef_rossz_imp_hat.isVisible())
            jPanelolaj_turbina.setVisible(true);
        else
            jPanelolaj_turbina.setVisible(false);
    }
    
    /**
     * Single-row pattern: the group panel itself is shown or hidden from one combo box, then
     * placed at the running position if it remains shown.
     */
    private void Kep_frissites_kozos2() {
        // Be-, ki kapcsolja a csoportot

        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        // A group already hidden is skipped entirely and Def_kep1_y stays untouched. Because the
        // visibility check below only runs inside this branch, a group hidden here stays hidden on
        // later calls until other code makes it visible again.
        if (jPanelkozos2.isVisible()) {
              // Sets jPanelkozos2 visible exactly when jComboBoxdef_levag_esem is visible.
              // Component.isVisible reports the component's own flag, not whether its parents are
              // on screen.
              Panel_aktiv_vizsga_kozos2();
            if (jPanelkozos2.isVisible()) { // vigyázat, itt a vizsgálat után a látszás változhatott, ezért újabb döntés
                // Example: with Def_kep1_x 10, Def_kep1_y 120 and a group height of 30, the group
                // goes to (10, 120) and the next group starts at y 150.
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }
    }
    
    /**
     * Copies the combo box's visibility onto the group panel; there is no other condition.
     */
    private void Panel_aktiv_vizsga_kozos2() {
        if (jComboBoxdef_levag_esem.isVisible())
            jPanelkozos2.setVisible(true);
        else
            jPanelkozos2.setVisible(false);
    }    
    
    /**
     * Multi-row pattern: refreshes the row flags, stacks the visible rows inside the group, sizes
     * the group to fit them, then places the group in the column.
     */
    private void Kep_frissites_kozos3() {

        // Be-, ki kapcsolja a csoportot

        int offsetX, offsetY, spare2, spare3;
        // offsetY starts at 0 because rows are positioned in the group's own coordinates, not in
        // the column's.
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelkozos3.isVisible()) {
            // Must run before the row checks below, since they read the flags this call sets.
            Panel_aktiv_vizsga_kozos3();
            // a látható sorok egymás alá kerülnek
            if (jPanelkozos3_1.isVisible()) {
                // Visible rows are packed upward with no gaps. Example: rows 1, 2 and 4 visible
                // with heights 25 each give row 1 at y 0, row 2 at y 25 and row 4 at y 50, and
                // offsetY ends at 75.
                jPanelkozos3_1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_2.getSize().height;
            }   
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_3.getSize().height;
            }   
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_4.getSize().height;
            }   
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_5.getSize().height;
            }   
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_6.getSize().height;
            }   
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_7.getSize().height;
            }   
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_8.getSize().height;
            }   
            // The group keeps its width but its height becomes the sum of the visible row heights,
            // 75 in the example above. With every row hidden the height becomes 0.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, offsetY); 
            // The group was visible at the outer check and nothing above hides it, so it is placed
            // even at zero height, which leaves Def_kep1_y unchanged.
            if (jPanelkozos3.isVisible()) {
                // Coordinates set with setLocation hold only until a layout manager on the parent
                // lays the children out again.
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }
    }
    
    /**
     * Rows 1 to 4 follow the nyomas_jel fields and rows 5 to 8 follow the homer1_jel fields, in
     * the same order as the rows are stacked.
     */
    private void Panel_aktiv_vizsga_kozos3() {
        if (jComboBoxdef_nyomas_jel_tipus.isVisible())
            jPanelkozos3_1.setVisible(true);
        else
            jPanelkozos3_1.setVisible(false);
        if (jTextFielddef_nyomas_jel_k_szam.isVisible())
            jPanelkozos3_2.setVisible(true);
        else
            jPanelkozos3_2.setVisible(false);        
        if (jTextFielddef_nyomas_jel_mbcim.isVisible())
            jPanelkozos3_3.setVisible(true);
        else
            jPanelkozos3_3.setVisible(false);        
        if (jTextFielddef_nyomas_jel_ertek.isVisible())
            jPanelkozos3_4.setVisible(true);
        else
            jPanelkozos3_4.setVisible(false);        
        if (jComboBoxdef_homer1_jel_tipus.isVisible())
            jPanelkozos3_5.setVisible(true);
        else
            jPanelkozos3_5.setVisible(false);        
        if (jTextFielddef_homer1_jel_k_szam.isVisible())
            jPanelkozos3_6.setVisible(true);
        else
            jPanelkozos3_6.setVisible(false);        
        if (jTextFielddef_homer1_jel_mbcim.isVisible())
            jPanelkozos3_7.setVisible(true);
        else
            jPanelkozos3_7.setVisible(false);        
        if (jTextFielddef_homer1_jel_ertek.isVisible())
            jPanelkozos3_8.setVisible(true);
        else
            jPanelkozos3_8.setVisible(false);        
    }

    /**
     * Same multi-row pattern for the four homer2_jel rows, plus a trace line on standard output.
     */
    private void Kep_frissites_foldgaz1() { // Egyéb paraméterek Földgáz
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelfoldgaz1.isVisible()) {
            Panel_aktiv_vizsga_foldgaz1();
            // a látható sorok egymás alá kerülnek
            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelfoldgaz1_4.getSize().height;
            }
            // Height becomes the total of the visible rows; with all four hidden it is 0.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, offsetY);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
            // Prints the running Def_kep1_y after this group, for example "Foldgaz1 kep =180",
            // each time the group is laid out.
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }
    }
    
    /**
     * Each of the four rows mirrors the visibility of one homer2_jel component, in stacking order.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {
        if (jComboBoxdef_homer2_jel_tipus.isVisible())
            jPanelfoldgaz1_1.setVisible(true);
        else
            jPanelfoldgaz1_1.setVisible(false); 
        if (jTextFielddef_homer2_jel_k_szam.isVisible())
            jPanelfoldgaz1_2.setVisible(true);
        else
            jPanelfoldgaz1_2.setVisible(false);        
        if (jTextFielddef_homer2_jel_mbcim.isVisible())
            jPanelfoldgaz1_3.setVisible(true);
        else
            jPanelfoldgaz1_3.setVisible(false);        
        if (jTextFielddef_homer2_jel_ertek.isVisible())
            jPanelfoldgaz1_4.setVisible(true);
        else
            jPanelfoldgaz1_4.setVisible(false);        
    }    

    /**
     * Same multi-row pattern for six rows, stacked from the top of jPanelkozos4.
     */
    private void Kep_frissites_kozos4() { // Egyéb paraméterek Mérõtilt

        // Be-, ki kapcsolja a csoportot

        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();
            // a látható sorok egymás alá kerülnek
            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_2.getSize().height;
            }   
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_3.getSize().height;
            }   
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_4.getSize().height;
            }   
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_5.getSize().height;
            }   
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_6.getSize().height;
            }  
            // The group's new height is the sum of up to six row heights; its width is kept.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, offsetY); 
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }
    
    /**
     * Rows 1 to 3 follow the mer_tilt components, and rows 4 to 6 follow aszk_valaszt, mennyiseg_v
     * and hatar_v respectively.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        if (jComboBoxdef_mer_tilt_tipus.isVisible())
            jPanelkozos4_1.setVisible(true);
        else
            jPanelkozos4_1.setVisible(false);
        if (jTextFielddef_mer_tilt_k_szam.isVisible())
            jPanelkozos4_2.setVisible(true);
        else
            jPanelkozos4_2.setVisible(false);        
        if (jTextFielddef_mer_tilt_mbcim.isVisible())
            jPanelkozos4_3.setVisible(true);
        else
            jPanelkozos4_3.setVisible(false);        
        if (jComboBoxdef_aszk_valaszt.isVisible())
            jPanelkozos4_4.setVisible(true);
        else
            jPanelkozos4_4.setVisible(false);        
        if (jComboBoxdef_mennyiseg_v.isVisible())
            jPanelkozos4_5.setVisible(true);
        else
            jPanelkozos4_5.setVisible(false);        
        if (jComboBoxdef_hatar_v.isVisible())
            jPanelkozos4_6.setVisible(true);
        else
            jPanelkozos4_6.setVisible(false);        
    }
    
    /**
     * Single-row pattern, driven by the visibility of jTextFielddef_dp_kuszob.
     */
    private void Kep_frissites_dp_levag_kuszob() { // Egyéb paraméterek dp_levag_kuszob
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPaneldp_levag_kuszob.isVisible()) {
              Panel_aktiv_vizsga_dp_levag_kuszob();
            if (jPaneldp_levag_kuszob.isVisible()) { // vigyázat, itt a vizsgálat után a látszás változhatott, ezért újabb döntés
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
            }
        }
    }
    
    /**
     * Shows the group exactly when the threshold text field is visible.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (jTextFielddef_dp_kuszob.isVisible())
            jPaneldp_levag_kuszob.setVisible(true);
        else
            jPaneldp_levag_kuszob.setVisible(false);
    }    
    
    /**
     * Same multi-row pattern for the four rows inside jPanelAdagmeres.
     */
    private void Kep_frissites_adagmeres() { // Egyéb paraméterek Adagmérés
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();
            // a látható sorok egymás alá kerülnek
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneladagmeres4.getSize().height;
            }
            // Height becomes the total of the visible rows; with none visible the group keeps its
            // width but gets height 0.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, offsetY);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
        }
    }
    
    /**
     * Rows follow, in order, adagmeres_van, meres_inditas, the inditojel field and the leallitojel
     * field.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible())
            jPaneladagmeres1.setVisible(true);
        else
            jPaneladagmeres1.setVisible(false);
        if (jComboBoxdef_meres_inditas.isVisible())
            jPaneladagmeres2.setVisible(true);
        else
            jPaneladagmeres2.setVisible(false);        
        if (jTextFielddef_inditojel_k_szam.isVisible())
            jPaneladagmeres3.setVisible(true);
        else
            jPaneladagmeres3.setVisible(false);        
        if (jTextFielddef_leallitojel_k_szam.isVisible())
            jPaneladagmeres4.setVisible(true);
        else
            jPaneladagmeres4.setVisible(false);
    }     
    
    /**
     * Multi-row pattern where the outer panel is jPanelMeroellenorzes and its three rows are the
     * jPaneletalon panels.
     */
    private void Kep_frissites_etalon() { // Egyéb paraméterek Etalon
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelMeroellenorzes.isVisible()) {
            Panel_aktiv_vizsga_etalon();
            // a látható sorok egymás alá kerülnek
            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneletalon3.getSize().height;
            }
            // Example: rows of heights 25 and 40 visible, the middle one hidden, give a group
            // height of 65.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, offsetY);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
            }
        }
    }
    
    /**
     * Row 1 follows jComboBoxdef_etalon_van, row 2 follows the jLabeldef_arnyek_mk label and row 3
     * follows jComboBoxdef_meroag.
     */
    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible())
            jPaneletalon1.setVisible(true);
        else
            jPaneletalon1.setVisible(false);
        if (jLabeldef_arnyek_mk.isVisible())
            jPaneletalon2.setVisible(true);
        else
            jPaneletalon2.setVisible(false);        
        if (jComboBoxdef_meroag.isVisible())
            jPaneletalon3.setVisible(true);
        else
            jPaneletalon3.setVisible(false);        
    }     
    
    /**
     * Multi-row pattern for six rows; because the outer panel is an instance field, this lays out
     * only this instance's group.
     */
    private void Kep_frissites_nem_nevesitett2() { // Egyéb paraméterek nem_nevesitett2
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            // a látható sorok egymás alá kerülnek
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_6.getSize().height;
            }
            // Height becomes the sum of the visible rows, and the width is kept.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, offsetY);
            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
            }
        }
    }
    
    /**
     * Rows follow, in order, energ_szamitas, aramlasmero, the three ve_agi_homers fields and
     * min_hofok.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if (jComboBoxnev2_energ_szamitas.isVisible())
            jPanelnem_nevesitett2_1.setVisible(true);
        else
            jPanelnem_nevesitett2_1.setVisible(false);
        if (jComboBoxnev2_aramlasmero.isVisible())
            jPanelnem_nevesitett2_2.setVisible(true);
        else
            jPanelnem_nevesitett2_2.setVisible(false);        
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
            jPanelnem_nevesitett2_3.setVisible(true);
        else
            jPanelnem_nevesitett2_3.setVisible(false);        
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
            jPanelnem_nevesitett2_4.setVisible(true);
        else
            jPanelnem_nevesitett2_4.setVisible(false);        
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
            jPanelnem_nevesitett2_5.setVisible(true);
        else
            jPanelnem_nevesitett2_5.setVisible(false);       
        if (jTextFieldnev2_min_hofok.isVisible())
            jPanelnem_nevesitett2_6.setVisible(true);
        else
            jPanelnem_nevesitett2_6.setVisible(false);       
    }     
    
    /**
     * Single-row pattern, driven by the private label jLabelMertekegyseg_cimke3.
     */
    private void Kep_frissites_Mertekegyseg() { // Egyéb paraméterek Mértékegység
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelMertekegyseg.isVisible()) {
            Panel_aktiv_vizsga_Mertekegyseg();
            if (jPanelMertekegyseg.isVisible()) { // vigyázat, itt a vizsgálat után a látszás változhatott, ezért újabb döntés
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }
    }
    
    /**
     * Shows the unit group exactly when the label is visible.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        if (jLabelMertekegyseg_cimke3.isVisible())// mértékegység
            jPanelMertekegyseg.setVisible(true);
        else
            jPanelMertekegyseg.setVisible(false);
    }      

} // end of class

//File: definialas_param12.java

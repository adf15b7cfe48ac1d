package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams11 extends JInternalFrame implements UFPInterface {
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1reg_kiosztas;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JLabel jLabelC1aszk;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_31;
    private JPanel jPanelP1_32;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_4;
    private JPanel jPanelP2_1;
    private JPanel jPanelP3_1;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Runs the visibility check and vertical stacking for groups 1 to 7 in turn. Each group starts
     * again at y = 0, so one group's layout never shifts another's.
     */
    private void Kep_frissites() {
        int mk = 0;
        int mag =0;

        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }
    /**
     * The visibility check must run first: the stacking below reads isVisible() on each panel, so
     * a stale state would leave a gap or overlap.
     */
    private void Kep_frissites_p1() {
        int mk = 0;
        int mag =0;
        Panel1_aktiv_vizsga();
        // Visible panels are stacked below each other
        if (jPanelP1_1.isVisible()) { // Aszk
            jPanelP1_1.setLocation(mk, mag);
            // Uses the current size, so a panel not yet sized has height 0 and the next panel is
            // placed on top of it.
            mag += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) { // Rts
            jPanelP1_2.setLocation(mk, mag);
            mag += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_31.isVisible()) { // Baudrate
            jPanelP1_31.setLocation(mk, mag);
            mag += jPanelP1_31.getSize().height;
        }
        if (jPanelP1_32.isVisible()) { // Reg kiosztas
            jPanelP1_32.setLocation(mk, mag);
            mag += jPanelP1_32.getSize().height;
        }
        if (jPanelP1_33.isVisible()) { // Aszk címe
            jPanelP1_33.setLocation(mk, mag);
            mag += jPanelP1_33.getSize().height;
        }
        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(mk, mag);
            mag += jPanelP1_34.getSize().height;
        }
        if (jPanelP1_4.isVisible()) { // Válaszidő beállítás
            jPanelP1_4.setLocation(mk, mag);
            mag += jPanelP1_4.getSize().height;
        }
    }
    /**
     * Each row's visibility follows the visibility of its own control. Those controls must be
     * shown or hidden before this runs, or the rows keep the old state.
     */
    private void Panel1_aktiv_vizsga(){
        // The Aszk row is always shown, so it always sits at y = 0.
        jPanelP1_1.setVisible(true);

        if (jComboBoxC1rts.isVisible() ) {
            jPanelP1_2.setVisible(true);
        }else jPanelP1_2.setVisible(false);

        if (jComboBoxC1baudrate.isVisible() ) {
            jPanelP1_31.setVisible(true);
        }else jPanelP1_31.setVisible(false);

        if (jComboBoxC1reg_kiosztas.isVisible() ) {
            jPanelP1_32.setVisible(true);
        }else jPanelP1_32.setVisible(false);

        if (jLabelC1aszk.isVisible() ) {
            jPanelP1_33.setVisible(true);
        }else jPanelP1_33.setVisible(false);

        if (jTextFieldC1modb_cim.isVisible() ) {
            jPanelP1_34.setVisible(true);
        }else jPanelP1_34.setVisible(false);

        if (jTextFieldC1valaszido.isVisible() ) {
            jPanelP1_4.setVisible(true);
        }else jPanelP1_4.setVisible(false);
    }
    private void Kep_frissites_p2() {
        int mk = 0;
        int mag =0;
        // Group 2 has one panel that is always made visible, so it always lands at (0, 0).
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(mk, mag);
            mag += jPanelP2_1.getSize().height;
        }
    }
    private void Panel2_aktiv_vizsga(){
        jPanelP2_1.setVisible(true);

    }
    private void Kep_frissites_p3() {
        int mk = 0;
        int mag =0;
        // Like group 2, the single panel is always visible and placed at (0, 0).
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(mk, mag);
            mag += jPanelP3_1.getSize().height;
        }
    }
    private void Panel3_aktiv_vizsga(){
        jPanelP3_1.setVisible(true);

    }
    private void Kep_frissites_p4() {
        int mk = 0;
        int mag =0;
        // Row 1 is always visible. Rows 2 to 4 stack under it in fixed order, skipping the rows
        // whose controls are hidden.
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(mk, mag);
            mag += jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(mk, mag);
            mag += jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(mk, mag);
            mag += jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(mk, mag);
            mag += jPanelP4_4.getSize().height;
        }
    }

    /**
     * Rows 2 to 4 mirror the visibility of their combo boxes. Row 1 is forced visible.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jComboBoxC4mk_szam.isVisible()) { //MK szám
            jPanelP4_2.setVisible(true);
        } else jPanelP4_2.setVisible(false);
        if (jComboBoxC4kep_szam.isVisible()) {
            jPanelP4_3.setVisible(true);
        } else jPanelP4_3.setVisible(false);
        if (jComboBoxC4kep_tipus.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else jPanelP4_4.setVisible(false);
    }
    private void Kep_frissites_p5() {
        int mk = 0;
        int mag =0;
        // The single panel is always visible and placed at (0, 0).
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(mk, mag);
            mag += jPanelP5_1.getSize().height;
        }
    }
    private void Panel5_aktiv_vizsga(){
        jPanelP5_1.setVisible(true);

    }
    private void Kep_frissites_p6() {
        int mk = 0;
        int mag =0;
        // The single panel is always visible and placed at (0, 0).
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(mk, mag);
            mag += jPanelP6_1.getSize().height;
        }
    }
    private void Panel6_aktiv_vizsga(){
        jPanelP6_1.setVisible(true);

    }
    private void Kep_frissites_p7() {
        int mk = 0;
        int mag =0;
        // The "a" rows and the "b" rows are stacked as two separate runs. Showing or hiding an "a"
        // row never moves a "b" row.
        Panel7_aktiv_vizsga();
        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(mk, mag);
            mag += jPanelP7a_1.getSize().height;
        }
        if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(mk, mag);
            mag += jPanelP7a_2.getSize().height;
        }
        if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(mk, mag);
            mag += jPanelP7a_3.getSize().height;
        }
        if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(mk, mag);
            mag += jPanelP7a_4.getSize().height;
        }
        // The "b" panels are stacked again from the top
        mag = 0;
        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(mk, mag);
            mag += jPanelP7b_1.getSize().height;
        }
        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(mk, mag);
            mag += jPanelP7b_2.getSize().height;
        }
        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(mk, mag);
            mag += jPanelP7b_3.getSize().height;
        }
    }

    private void Panel7_aktiv_vizsga() {
        // Both heading rows, 7a_1 and 7b_1, are always shown. The other rows mirror the visibility
        // of their C8 text fields.
        jPanelP7a_1.setVisible(true);
        if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
            jPanelP7a_2.setVisible(true);
        } else jPanelP7a_2.setVisible(false);
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
            jPanelP7a_3.setVisible(true);
        } else jPanelP7a_3.setVisible(false);
        if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
            jPanelP7a_4.setVisible(true);
        } else jPanelP7a_4.setVisible(false);
        jPanelP7b_1.setVisible(true);
        if (jTextFieldC8tulf_hiszterezis.isVisible()) {
            jPanelP7b_2.setVisible(true);
        } else jPanelP7b_2.setVisible(false);
        if (jTextFieldC8tulf_tur_ido.isVisible()) {
            jPanelP7b_3.setVisible(true);
        } else jPanelP7b_3.setVisible(false);
    }

}

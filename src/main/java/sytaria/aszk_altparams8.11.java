package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Visibility checks and stacked vertical layout of the parameter panels.
 */
public class aszk_altparams8 extends JInternalFrame implements UFPInterface {

    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1reg_kiosztas;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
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
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Each group is laid out on its own from y = 0, so the groups never push each other down; the
     * local x and y here are not passed to the group methods.
     */
    private void Kep_frissites() {
        // Képernyő panelek struktúrájának felépítése
        // A részleteket az egyes Kep_frissites_pN() metódusokban találjuk

        int x = 0;
        int y = 0;

        // The order of the calls only matters if groups share a parent; within a group, each
        // method first sets visibility and then positions, so visibility is always current before
        // layout.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }

    /**
     * The panels are stacked top to bottom in a fixed order, and a hidden panel takes no space.
     * For example, with P1_1 at 30 px, P1_2 hidden and P1_31 at 25 px, P1_31 goes to y = 30 and
     * P1_4 starts at 55 or below.
     */
    private void Kep_frissites_p1() {
        // Képernyő panelek struktúrájának felépítése - 1. panelcsoport

        int x = 0;
        int y = 0;

        // Visibility has to be decided before positioning, because the isVisible checks below read
        // the result.
        Panel1_aktiv_vizsga();

        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            // getSize gives the current size, so a panel that has not been sized yet adds 0 and
            // the next panel overlaps it.
            y += jPanelP1_1.getSize().height;
        }

        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }

        if (jPanelP1_31.isVisible()) {
            jPanelP1_31.setLocation(x, y);
            y += jPanelP1_31.getSize().height;
        }
        if (jPanelP1_32.isVisible()) {
            jPanelP1_32.setLocation(x, y);
            y += jPanelP1_32.getSize().height;
        }

        if (jPanelP1_33.isVisible()) {
            jPanelP1_33.setLocation(x, y);
            y += jPanelP1_33.getSize().height;
        }

        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(x, y);
            y += jPanelP1_34.getSize().height;
        }

        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
    }

    /**
     * Each optional row panel follows the visibility of one control inside it, so hiding the
     * control elsewhere also removes its row from the stack. P1_1 is always shown.
     */
    private void Panel1_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // az 1. panelcsoport esetén

        jPanelP1_1.setVisible(true);
        // isVisible reads only the control's own flag, not its parents', so a control hidden
        // earlier stays hidden even while its row panel was hidden.
        if (jComboBoxC1rts.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        if (jComboBoxC1baudrate.isVisible()) {
            jPanelP1_31.setVisible(true);
        } else {
            jPanelP1_31.setVisible(false);
        }
        if (jComboBoxC1reg_kiosztas.isVisible()) {
            jPanelP1_32.setVisible(true);
        } else {
            jPanelP1_32.setVisible(false);
        }
        if (jLabelC1aszk.isVisible()) {
            jPanelP1_33.setVisible(true);
        } else {
            jPanelP1_33.setVisible(false);
        }
        if (jTextFieldC1modb_cim.isVisible()) {
            jPanelP1_34.setVisible(true);
        } else {
            jPanelP1_34.setVisible(false);
        }

        if (jTextFieldC1valaszido.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
    }

    /**
     * With a single panel, which is always made visible, it always lands at (0, 0); groups 3, 5
     * and 6 follow the same pattern.
     */
    private void Kep_frissites_p2() {
        // Képernyő panelek struktúrájának felépítése - 2. panelcsoport

        int x = 0;
        int y = 0;

        Panel2_aktiv_vizsga();

        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }

    }

    private void Panel2_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // a 2. panelcsoport esetén

        jPanelP2_1.setVisible(true);
    }

    private void Kep_frissites_p3() {
        // Képernyő panelek struktúrájának felépítése - 3. panelcsoport

        int x = 0;
        int y = 0;

        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }

    }

    private void Panel3_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // a 3. panelcsoport esetén

        jPanelP3_1.setVisible(true);

    }

    private void Kep_frissites_p4() {
        // Képernyő panelek struktúrájának felépítése - 4. panelcsoport

        int x = 0;
        int y = 0;

        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y);
            y += jPanelP4_1.getSize().height;
        }

        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y);
            y += jPanelP4_2.getSize().height;
        }

        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y);
            y += jPanelP4_3.getSize().height;
        }

        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y);
            y += jPanelP4_4.getSize().height;
        }

    }

    /**
     * P4_1 is always shown; P4_2 to P4_4 follow the visibility of the mk_szam, kep_szam and
     * kep_tipus combos.
     */
    private void Panel4_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // a 4. panelcsoport esetén

        jPanelP4_1.setVisible(true);

        if (jComboBoxC4mk_szam.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        if (jComboBoxC4kep_szam.isVisible()) {
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }
        if (jComboBoxC4kep_tipus.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }

    }

    private void Kep_frissites_p5() {
        // Képernyő panelek struktúrájának felépítése - 5. panelcsoport

        int x = 0;
        int y = 0;

        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y += jPanelP5_1.getSize().height;
        }

    }

    private void Panel5_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // az 5. panelcsoport esetén

        jPanelP5_1.setVisible(true);

    }

    private void Kep_frissites_p6() {
        // Képernyő panelek struktúrájának felépítése - 6. panelcsoport

        int x = 0;
        int y = 0;

        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y += jPanelP6_1.getSize().height;
        }

    }

    private void Panel6_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // a 6. panelcsoport esetén

        jPanelP6_1.setVisible(true);

    }

    /**
     * Both "a" and "b" stacks use the same x, so the "b" column is only separate if the b panels
     * sit in a different parent than the a panels; otherwise P7b_1 lands on top of P7a_1 at (x,
     * 0).
     */
    private void Kep_frissites_p7() {
        // Képernyő panelek struktúrájának felépítése - 7. panelcsoport (C8 mezők)

        int x = 0;
        int y = 0;

        Panel7_aktiv_vizsga();

        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(x, y);
            y += jPanelP7a_1.getSize().height;
        }

        if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(x, y);
            y += jPanelP7a_2.getSize().height;
        }

        if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(x, y);
            y += jPanelP7a_3.getSize().height;
        }

        if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(x, y);
            y += jPanelP7a_4.getSize().height;
        }

        // A "b" panelek külön oszlopban, felülről kezdve
        int yB = 0;

        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(x, yB);
            yB += jPanelP7b_1.getSize().height;
        }

        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(x, yB);
            yB += jPanelP7b_2.getSize().height;
        }

        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(x, yB);
            yB += jPanelP7b_3.getSize().height;
        }
    }

    /**
     * P7a_1 and P7b_1 are the always-visible heads of their columns; the rest follow the
     * visibility of the matching C8 text fields.
     */
    private void Panel7_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // a 7. panelcsoport (C8 mezők) esetén

        jPanelP7a_1.setVisible(true);

        if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
            jPanelP7a_2.setVisible(true);
        } else {
            jPanelP7a_2.setVisible(false);
        }

        if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
            jPanelP7a_3.setVisible(true);
        } else {
            jPanelP7a_3.setVisible(false);
        }

        if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
            jPanelP7a_4.setVisible(true);
        } else {
            jPanelP7a_4.setVisible(false);
        }

        // The b column gets its own always-visible head, so it is never empty even when both
        // optional b fields are hidden.
        jPanelP7b_1.setVisible(true);

        if (jTextFieldC8tulf_hiszterezis.isVisible()) {
            jPanelP7b_2.setVisible(true);
        } else {
            jPanelP7b_2.setVisible(false);
        }

        if (jTextFieldC8tulf_tur_ido.isVisible()) {
            jPanelP7b_3.setVisible(true);
        } else {
            jPanelP7b_3.setVisible(false);
        }


    }

}

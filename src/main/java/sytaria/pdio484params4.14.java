/*
 * Decides which parameter-entry components of a Swing internal frame are shown, then stacks the
 * panels that hold them into gap-free columns. pd_jeltipus_change reads the selected index of
 * jComboBoxC1jeltipus and switches labels, text fields, combo boxes and check boxes on or off,
 * handing some groups to pd_fixjel_change, pd_hibagorbe_change and pd_K_ertekek_change.
 * Kep_frissites_pi then sets each panel's visibility from one key component inside it and moves
 * the visible panels so hidden ones leave no hole. The components' own visibility flags are the
 * only state passed between these steps, so Kep_frissites_pi has to run after a visibility change
 * before the layout follows it.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every field is read with no null check, so all components must be assigned before any method
 * here runs, or a NullPointerException follows.
 */
public class pdio484params4 extends JInternalFrame implements UFPInterface {
    /**
     * Check boxes beside the threshold fields: pd_jeltipus_change shows the amh and fmh boxes only
     * for indices 2 and 3, and the ah, fh, vah and vfh boxes for indices 0, 2 and 3.
     * jCheckBoxC1ah's flag alone decides whether jPanelP13 is shown.
     */
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    /**
     * jComboBoxC1jeltipus picks the branch in pd_jeltipus_change, and jComboBoxC1fixjel's index
     * decides the fixertek pair in branches 1 to 3. Several combos also act as panel keys:
     * mertekegyseg for P2, bemtipus for P3, tavadotip for P4, ktenymegad for P6, hibagorbe for P7,
     * hibagorbemegad for P8 and fixjel for P14.
     */
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    /**
     * Labels are switched together with their paired field, but none of them is a panel key, so a
     * visible label alone never makes its panel visible. jLabelC1esemenyk has no field and follows
     * the threshold check boxes.
     */
    private JLabel jLabelC1ah;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fixertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1kteny;
    private JLabel jLabelC1ktenymegad;
    private JLabel jLabelC1maxterheles;
    private JLabel jLabelC1tavdotip;
    private JLabel jLabelC1uzemi_ertek;
    private JLabel jLabelC1uzmaxaraml;
    private JLabel jLabelC1uzminaraml;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vfh;
    /**
     * Gate for the second column: the PK panels are positioned only while this panel is visible,
     * and branches 0 to 2 of pd_jeltipus_change hide it.
     */
    private JPanel jPanel5;
    /**
     * Stacked in numeric order P1 to P16, whatever their declaration order; P1 and P16 have no key
     * component and are always shown.
     */
    private JPanel jPanelP1;
    private JPanel jPanelP10;
    private JPanel jPanelP11;
    private JPanel jPanelP12;
    private JPanel jPanelP13;
    private JPanel jPanelP14;
    private JPanel jPanelP15;
    private JPanel jPanelP16;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    /**
     * Stacked in order PK1 to PK7, each keyed to one of the jTextFieldC1K fields.
     */
    private JPanel jPanelPK1;
    private JPanel jPanelPK2;
    private JPanel jPanelPK3;
    private JPanel jPanelPK4;
    private JPanel jPanelPK5;
    private JPanel jPanelPK6;
    private JPanel jPanelPK7;
    /**
     * Keys for the PK panels, in order K, K0, K1, K2, K3, K18 and K20A for PK1 to PK7.
     */
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K3;
    /**
     * Several of these are panel keys: uzminaraml for P5 (shown only for index 0), amhma for P9
     * (only index 2), amh for P10 (indices 2 and 3), ah for P11 (0, 2 and 3), uzemi_ertek for P12
     * (only 3) and fixertek for P15.
     */
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

//------------------------- Panelek elrendezése a képernyőn -------------

    private void Kep_frissites_pi() {

        // Places panels in two columns by accumulating heights: P panels go down from this origin,
        // and PK panels go down from (20, kisop). A hidden panel keeps its old location and adds
        // no height. setLocation places panels directly, so this stacking holds only while their
        // parent's layout manager doesn't reposition them.
        final int iktx = 0;    //--az ikonok kezdőkoordinátái
        final int ikty = 0;
        // Starting y of the PK column; its x is the separate literal 20 below.
        final int kisop = 20;  //--a következő képernyőelem kiirásahoz lévő kezdőcsuszkolás
        int istx, isty, cy, cx;   //--az ikon x,y adatai, képernyő x,y adatai

        istx = iktx;   //--kezdő ikon koordináták
        isty = ikty;
        // Both refreshes come first because every test below reads a panel flag, and these calls
        // copy the current component flags into those flags.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();
        // Example: P1 height 30 at y 0, P2 hidden, P3 height 25 lands at y 30, and the next
        // visible panel starts at y 55.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(istx, isty);  //--ikon képernyőre tétele megfelelő csopotosításba
            isty += jPanelP1.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(istx, isty);
            isty += jPanelP2.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(istx, isty);
            isty += jPanelP3.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(istx, isty);
            isty += jPanelP4.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(istx, isty);
            isty += jPanelP5.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(istx, isty);
            isty += jPanelP6.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(istx, isty);  //--ikon képernyőre tétele megfelelő csopotosításba
            isty += jPanelP7.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(istx, isty);
            isty += jPanelP8.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(istx, isty);
            isty += jPanelP9.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(istx, isty);
            isty += jPanelP10.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(istx, isty);
            isty += jPanelP11.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(istx, isty);
            isty += jPanelP12.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP13.isVisible()) {
            jPanelP13.setLocation(istx, isty);  //--ikon képernyőre tétele megfelelő csopotosításba
            isty += jPanelP13.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(istx, isty);
            isty += jPanelP14.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(istx, isty);
            isty += jPanelP15.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(istx, isty);
            isty += jPanelP16.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        // The PK column is placed only while jPanel5 is visible; otherwise the PK panels keep
        // whatever locations they had. Example: PK1 height 22 sits at (20, 20), PK2 hidden, PK3 at
        // (20, 42).
        if (jPanel5.isVisible()) {
            cx = 20;
            cy = kisop;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(cx, cy);
                cy += jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(cx, cy);
                cy += jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(cx, cy);
                cy += jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(cx, cy);
                cy += jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(cx, cy);
                cy += jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(cx, cy);
                cy += jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(cx, cy);
                cy += jPanelPK7.getSize().height;
            }
        }
    } //--Kep_frissites_pi

// ---------------  Panel-ek ki-be jelölése

    private void Panel_aktiv_vizsga_pi() {
        // Each panel copies the flag of one component it holds. Component.isVisible returns that
        // component's own flag, not whether it is actually on screen, so hiding a panel does not
        // change the next result for its key component.
        jPanelP1.setVisible(true);
        if (jComboBoxC1mertekegyseg.isVisible()) {
            jPanelP2.setVisible(true);
        } else {
            jPanelP2.setVisible(false);
        }
        if (jComboBoxC1bemtipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1tavadotip.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jTextFieldC1uzminaraml.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jComboBoxC1ktenymegad.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP7.setVisible(true);
        } else {
            jPanelP7.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        if (jTextFieldC1amhma.isVisible()) {
            jPanelP9.setVisible(true);
        } else {
            jPanelP9.setVisible(false);
        }
        if (jTextFieldC1amh.isVisible()) {
            jPanelP10.setVisible(true);
        } else {
            jPanelP10.setVisible(false);
        }
        if (jTextFieldC1ah.isVisible()) {
            jPanelP11.setVisible(true);
        } else {
            jPanelP11.setVisible(false);
        }
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jPanelP12.setVisible(true);
        } else {
            jPanelP12.setVisible(false);
        }
        if (jCheckBoxC1ah.isVisible()) {
            jPanelP13.setVisible(true);
        } else {
            jPanelP13.setVisible(false);
        }
        if (jComboBoxC1fixjel.isVisible()) {
            jPanelP14.setVisible(true);
        } else {
            jPanelP14.setVisible(false);
        }
        // For index 0 the fixertek flag comes from pd_fixjel_change; for indices 1 to 3 it comes
        // from the fixjel index test inside pd_jeltipus_change.
        if (jTextFieldC1fixertek.isVisible()){ 
            jPanelP15.setVisible(true);
        } else {
            jPanelP15.setVisible(false);
        }
        jPanelP16.setVisible(true);
    }

    /**
     * Runs even when jPanel5 is hidden, so the PK flags stay current and are ready when the column
     * is next laid out.
     */
    private void Panel_aktiv_vizsga_pk() {
        if (jTextFieldC1K.isVisible()) {
            jPanelPK1.setVisible(true);
        } else {
            jPanelPK1.setVisible(false);
        }

        if (jTextFieldC1K0.isVisible()) {
            jPanelPK2.setVisible(true);
        } else {
            jPanelPK2.setVisible(false);
        }

        if (jTextFieldC1K1.isVisible()) {
            jPanelPK3.setVisible(true);
        } else {
            jPanelPK3.setVisible(false);
        }

        if (jTextFieldC1K2.isVisible()) {
            jPanelPK4.setVisible(true);
        } else {
            jPanelPK4.setVisible(false);
        }

        if (jTextFieldC1K3.isVisible()) {
            jPanelPK5.setVisible(true);
        } else {
            jPanelPK5.setVisible(false);
        }

        if (jTextFieldC1K18.isVisible()) {
            jPanelPK6.setVisible(true);
        } else {
            jPanelPK6.setVisible(false);
        }

        if (jTextFieldC1K20A.isVisible()) {
            jPanelPK7.setVisible(true);
        } else {
            jPanelPK7.setVisible(false);
        }
    }

//  --------------------- Mezők láthatósága a jeltípus szerint ---------------------------------------

        private void pd_jeltipus_change() {

        // getSelectedIndex gives -1 with no selection, and like any index above 3 that reaches
        // default and changes nothing. Panels move only after Kep_frissites_pi runs again.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Shows the uzminaraml, uzmaxaraml and maxterheles fields, the kteny pair and the ah,
            // fh, vah and vfh thresholds. It hides the tavadotip combo, both measuring-range pairs
            // (amh/fmh and amhma/fmhma) and uzemi_ertek.
            case 0:
                jLabelC1uzminaraml.setVisible(true);
                jTextFieldC1uzminaraml.setVisible(true);
                jLabelC1uzmaxaraml.setVisible(true);
                jTextFieldC1uzmaxaraml.setVisible(true);
                jLabelC1maxterheles.setVisible(true);
                jTextFieldC1maxterheles.setVisible(true);
                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);
                // These calls come before the explicit settings that follow, so any of those
                // components they touch end with the value set here. The fixertek pair is left to
                // pd_fixjel_change in this branch instead of being tested inline.
                pd_fixjel_change();
                pd_hibagorbe_change();
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);            //--mérőtartomány alsó határa - ki
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);            //--mérőtartomány felső határa - ki
                jTextFieldC1fmh.setVisible(false);
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);            //--üzemi érték - ki
                jTextFieldC1uzemi_ertek.setVisible(false);
                // jPanel5 is hidden before pd_K_ertekek_change runs, so any visibility that call
                // sets on it takes effect last.
                jPanel5.setVisible(false);                     //--pk beviteli panel ki
                pd_K_ertekek_change();
                break;
            // The narrowest branch: only the ktenymegad and kteny controls, the fixertek pair when
            // chosen, and whatever pd_hibagorbe_change shows stay visible; all range, threshold
            // and event controls are hidden.
            case 1:
                // fixjel index 0 hides the fixertek pair and any other index shows it; branches 2
                // and 3 repeat the same test.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                pd_hibagorbe_change();    //--hiba görbe megadás
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);            //--mérőtartomány alsó határa - ki
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);            //--mérőtartomány felső határa - ki
                jTextFieldC1fmh.setVisible(false);
                jLabelC1ah.setVisible(false);
                jTextFieldC1ah.setVisible(false);
                jLabelC1fh.setVisible(false);
                jTextFieldC1fh.setVisible(false);
                jLabelC1vah.setVisible(false);
                jTextFieldC1vah.setVisible(false);
                jLabelC1vfh.setVisible(false);
                jTextFieldC1vfh.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);            //--üzemi érték - ki
                jTextFieldC1uzemi_ertek.setVisible(false);
                jLabelC1esemenyk.setVisible(false);            //--eseményküszöbök - ki
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
                jCheckBoxC1ah.setVisible(false);
                jCheckBoxC1fh.setVisible(false);
                jCheckBoxC1vah.setVisible(false);
                jCheckBoxC1vfh.setVisible(false);
                jPanel5.setVisible(false);                     //--pk beviteli panel ki
                pd_K_ertekek_change();
                break;
            // Shows both measuring-range pairs and all six threshold check boxes, and hides the
            // flow fields, uzemi_ertek and the kteny controls.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // Called before the explicit settings below, so those settings win for any
                // component that both touch.
                pd_hibagorbe_change();  //--hiba görbe megadás
                jLabelC1amhma.setVisible(true);
                jTextFieldC1amhma.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);
                jLabelC1amh.setVisible(true);            //--mérőtartomány alsó határa - be
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);            //--mérőtartomány felső határa - be
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1esemenyk.setVisible(true);            //--eseményküszöbök - be
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);

                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);            //--üzemi érték - ki
                jTextFieldC1uzemi_ertek.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jPanel5.setVisible(false);                     //--pk beviteli panel ki
                pd_K_ertekek_change();
                break;
            // The only branch that shows the tavadotip combo and uzemi_ertek. It keeps amh/fmh
            // visible but hides amhma/fmhma, and never sets jPanel5 itself, so jPanel5 keeps its
            // earlier state unless pd_K_ertekek_change changes it.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);    //--Távadó Típusa
                jLabelC1tavdotip.setVisible(true);
                // Runs early in this branch, so the settings below override it for any component
                // that both touch.
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();   //--hiba görbe megadás
                jLabelC1amh.setVisible(true);            //--mérőtartomány alsó határa - be
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);            //--mérőtartomány felső határa - be
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1uzemi_ertek.setVisible(true);            //--üzemi érték - be
                jTextFieldC1uzemi_ertek.setVisible(true);
                jLabelC1esemenyk.setVisible(true);            //--eseményküszöbök - be
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                break;
            // Any other index, -1 included, leaves every component as it was.
            default:
                break;
        }
    }

}

/*
 * Keeps a Swing internal frame's parameter form in step with the selected index of
 * jComboBoxC1jeltipus. pd_jeltipus_change shows or hides individual labels, fields and check boxes
 * for each index, and hands parts of that work to pd_fixjel_change, pd_hibagorbe_change and
 * pd_K_ertekek_change. Kep_frissites_pi then derives each row panel's visibility from one control
 * inside it and stacks the visible panels top to bottom, so it must run after the controls'
 * visibility has been settled. There are two independent stacks: jPanelP1 to P16 start at the
 * origin, and jPanelPK1 to PK7 start at (20,20) and are positioned only while jPanel5 is visible.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Handles the layout and visibility of the parameter panels, and updates the
 * controls when the signal type changes.
 */
public class pdio484params5 extends JInternalFrame implements UFPInterface {
    /**
     * Of these check boxes, only jCheckBoxC1ah feeds the layout: jPanelP13 follows its visibility.
     * The other five are shown and hidden by pd_jeltipus_change, but the panel code never reads
     * them.
     */
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    /**
     * jComboBoxC1jeltipus drives pd_jeltipus_change. The other combos are read here only through
     * isVisible, except jComboBoxC1fixjel, whose selected index also decides whether the fixertek
     * controls are shown.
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
     * Labels are shown and hidden together with the control beside them in pd_jeltipus_change. The
     * panel logic never reads a label's visibility.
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
     * Gate for the second stack: Kep_frissites_pi positions jPanelPK1 to PK7 only while this panel
     * is visible. Indexes 0, 1 and 2 of jComboBoxC1jeltipus hide it.
     */
    private JPanel jPanel5;
    /**
     * Row panels stacked from (0,0). Their on-screen order comes from the order of the if blocks
     * in Kep_frissites_pi, not from the order of these declarations.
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
     * Rows of the second stack. Each is shown when its matching jTextFieldC1K field is visible.
     */
    private JPanel jPanelPK1;
    private JPanel jPanelPK2;
    private JPanel jPanelPK3;
    private JPanel jPanelPK4;
    private JPanel jPanelPK5;
    private JPanel jPanelPK6;
    private JPanel jPanelPK7;
    /**
     * Only the visibility of these K fields is used here, one field per PK panel. None of their
     * text is read.
     */
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K3;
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

    // Kijelzett panelok frissitese
    private void Kep_frissites_pi() {
        // xpos stays 0 for the first stack. ypos is a running bottom edge that grows by each
        // visible panel's current height, so hidden panels take no space and keep whatever
        // location they had before.
        int xpos = 0;
        int ypos = 0;

        // Visibility must be refreshed before positioning, because each test below calls isVisible
        // and would otherwise lay out the previous state.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();

        // Example with assumed heights: P1 is 30 px, P2 is hidden and P3 is 40 px. P1 goes to
        // (0,0), P3 to (0,30), and ypos becomes 70 for the next visible panel. Height comes from
        // getSize, so a panel that has not been sized yet adds 0 and the next panel overlaps it.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(xpos, ypos);
            ypos += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(xpos, ypos);
            ypos += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(xpos, ypos);
            ypos += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(xpos, ypos);
            ypos += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(xpos, ypos);
            ypos += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(xpos, ypos);
            ypos += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(xpos, ypos);
            ypos += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(xpos, ypos);
            ypos += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(xpos, ypos);
            ypos += jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(xpos, ypos);
            ypos += jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(xpos, ypos);
            ypos += jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(xpos, ypos);
            ypos += jPanelP12.getSize().height;
        }
        if (jPanelP13.isVisible()) {
            jPanelP13.setLocation(xpos, ypos);
            ypos += jPanelP13.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(xpos, ypos);
            ypos += jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(xpos, ypos);
            ypos += jPanelP15.getSize().height;
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(xpos, ypos);
            ypos += jPanelP16.getSize().height;
        }

        // The PK stack is positioned only when jPanel5 is visible. Otherwise the PK panels keep
        // their old locations, even though Panel_aktiv_vizsga_pk has already set their visibility.
        if (jPanel5.isVisible()) {
            // Both coordinates restart at 20, so this stack does not depend on how tall the P
            // stack grew. For example, a PK1 of height 25 placed at (20,20) puts PK2 at (20,45).
            xpos = 20;
            ypos = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(xpos, ypos);
                ypos += jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(xpos, ypos);
                ypos += jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(xpos, ypos);
                ypos += jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(xpos, ypos);
                ypos += jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(xpos, ypos);
                ypos += jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(xpos, ypos);
                ypos += jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(xpos, ypos);
                ypos += jPanelPK7.getSize().height;
            }
        }
    }

    // Panelok aktivalasa
    private void Panel_aktiv_vizsga_pi() {
        // P1 and P16 are always made visible. Every panel between them mirrors the isVisible flag
        // of exactly one control. That flag is the component's own and stays true even when an
        // ancestor is hidden.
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
        // P4 follows jComboBoxC1tavadotip, which pd_jeltipus_change shows only for index 3.
        if (jComboBoxC1tavadotip.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        // Only jTextFieldC1uzminaraml is tested here. The uzmaxaraml and maxterheles controls that
        // pd_jeltipus_change toggles with it have no say, so showing one of them without this
        // field would leave P5 hidden.
        if (jTextFieldC1uzminaraml.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        // P6 follows jComboBoxC1ktenymegad, which is visible for indexes 0 and 1 and hidden for 2
        // and 3.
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
        // P9 follows jTextFieldC1amhma, which is shown only for index 2. P10, on the next test,
        // follows jTextFieldC1amh, which is shown for indexes 2 and 3.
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
        // P12 follows jTextFieldC1uzemi_ertek, which is shown only for index 3.
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jPanelP12.setVisible(true);
        } else {
            jPanelP12.setVisible(false);
        }
        // P13 depends on whether the jCheckBoxC1ah check box is visible, not on whether it is
        // selected. Index 1 is the only case in pd_jeltipus_change that hides it.
        if (jCheckBoxC1ah.isVisible()) {
            jPanelP13.setVisible(true);
        } else {
            jPanelP13.setVisible(false);
        }
        // P14 and P15 depend on jComboBoxC1fixjel and jTextFieldC1fixertek. For indexes 1 to 3,
        // the field is hidden exactly when jComboBoxC1fixjel has index 0, so P15 disappears then.
        if (jComboBoxC1fixjel.isVisible()) {
            jPanelP14.setVisible(true);
        } else {
            jPanelP14.setVisible(false);
        }
        if (jTextFieldC1fixertek.isVisible()) {
            jPanelP15.setVisible(true);
        } else {
            jPanelP15.setVisible(false);
        }
        jPanelP16.setVisible(true);
    }

    // Panelok aktivalasa - K ertekek
    private void Panel_aktiv_vizsga_pk() {
        // The same one-control rule as in Panel_aktiv_vizsga_pi, applied to the PK stack. Nothing
        // here reads jPanel5, so PK panels can be marked visible while Kep_frissites_pi skips
        // positioning them.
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

    // Jeltipus valtozasakor
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected, and there is no default branch, so
        // -1 or any index above 3 changes nothing. Each case sets a label and its field together,
        // and controls a case does not mention keep their previous visibility.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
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
                // Unlike indexes 1 to 3, which test jComboBoxC1fixjel inline, this case leaves the
                // fixertek controls to pd_fixjel_change.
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

                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);

                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);

                // jPanel5 is hidden before pd_K_ertekek_change runs, so any visibility that call
                // gives it takes precedence.
                jPanel5.setVisible(false); // K tablazat

                pd_K_ertekek_change();
                break;
            case 1:
                // Index 0 of jComboBoxC1fixjel hides the fixertek label and field. Any other
                // index, including -1 when nothing is selected, shows them. Cases 2 and 3 repeat
                // the same test.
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

                // Index 1 hides every row except the kteny controls, the fixertek pair as chosen
                // above, and whatever pd_hibagorbe_change sets. All event check boxes and
                // jLabelC1esemenyk are hidden too, which also removes P13.
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);

                pd_hibagorbe_change();

                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);

                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);

                jLabelC1ah.setVisible(false);
                jTextFieldC1ah.setVisible(false);
                jLabelC1fh.setVisible(false);
                jTextFieldC1fh.setVisible(false);

                jLabelC1vah.setVisible(false);
                jTextFieldC1vah.setVisible(false);
                jLabelC1vfh.setVisible(false);
                jTextFieldC1vfh.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);

                jLabelC1esemenyk.setVisible(false);
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
                jCheckBoxC1ah.setVisible(false);
                jCheckBoxC1fh.setVisible(false);
                jCheckBoxC1vah.setVisible(false);
                jCheckBoxC1vfh.setVisible(false);
                jPanel5.setVisible(false); // K tablazat
                pd_K_ertekek_change();
                break;
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

                pd_hibagorbe_change();

                // Index 2 is the only case that shows the amhma and fmhma controls, so P9 appears
                // only here. It hides the kteny controls, which removes P6.
                jLabelC1amhma.setVisible(true);
                jTextFieldC1amhma.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);

                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);

                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);

                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);

                jLabelC1esemenyk.setVisible(true);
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
                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);

                jPanel5.setVisible(false); // K tablazat

                pd_K_ertekek_change();
                break;
            case 3:
                // Index 3 shows jComboBoxC1tavadotip and calls pd_K_ertekek_change early, before
                // the fixertek and pd_hibagorbe_change steps. The other cases make that call last.
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                pd_K_ertekek_change();

                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();

                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);

                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);

                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);

                // Only index 3 shows uzemi_ertek, which makes P12 visible on the next layout pass.
                jLabelC1uzemi_ertek.setVisible(true);
                jTextFieldC1uzemi_ertek.setVisible(true);

                jLabelC1esemenyk.setVisible(true);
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
                // Unlike the other cases, this one never writes jPanel5, so its visibility comes
                // from its earlier state or from pd_K_ertekek_change.
                break;
        }
    }

}

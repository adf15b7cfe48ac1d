/*
 * Builds the visibility and layout of a Swing internal frame of parameter controls. The layout
 * depends on which index is selected in jComboBoxC1jeltipus. pd_jeltipus_change sets the
 * visibility flags of labels, text fields, combo boxes and check boxes for that index.
 * Kep_frissites_pi then turns those control flags into panel flags and places the visible panels
 * top to bottom. The two steps share no state except the components' own visibility flags, so the
 * layout pass must run after a visibility change or the panels keep their old positions and gaps.
 * A second column of PK panels is stacked the same way, but only while jPanel5 is shown.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All controls are private fields, and the shown methods only read and write their visibility
 * flags. No method here reads or sets a control's value, apart from the selected index of
 * jComboBoxC1jeltipus and jComboBoxC1fixjel.
 */
public class pdio484params13 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Check boxes come in naplo/esem pairs for each suffix ah, amh, fh, fmh, vah and vfh, matching
     * the text field with the same suffix. pd_jeltipus_change switches them with that field, and
     * the flag of jCheckBoxnaplo_ah alone decides whether jPanelEsemeny is shown.
     */
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    /**
     * jComboBoxC1jeltipus drives pd_jeltipus_change through its selected index, and index 0 of
     * jComboBoxC1fixjel hides the fixertek pair. The visibility flags of the other combo boxes
     * decide panels P2, P3, P4, P6, P7, P8 and P14.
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
     * Labels are always toggled together with their field, but no label is ever consulted when
     * panel visibility is derived.
     */
    private JLabel jLabelC1ah;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amhma;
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
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fmh;
    /**
     * The P panels and jPanelEsemeny form one column starting at x 0. The PK panels form a second
     * column that starts at (20, 20) and is laid out only while jPanel5 is visible.
     */
    private JPanel jPanel5;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP10;
    private JPanel jPanelP11;
    private JPanel jPanelP12;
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
    private JPanel jPanelPK1;
    private JPanel jPanelPK2;
    private JPanel jPanelPK3;
    private JPanel jPanelPK4;
    private JPanel jPanelPK5;
    private JPanel jPanelPK6;
    private JPanel jPanelPK7;
    /**
     * The K text fields decide PK1 to PK7. uzminaraml, amhma, amh, ah, uzemi_ertek and fixertek
     * decide P5, P9, P10, P11, P12 and P15. The remaining fields only follow the visibility set by
     * pd_jeltipus_change.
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

    // Stacks the visible panels one below the other
    private void Kep_frissites_pi() {
        // x1 stays 0 for the main column, and y1 is the running bottom edge where the next visible
        // panel goes.
        int x1, y1;

        x1 = 0;
        y1 = 0;
        // Panel flags are recomputed first because every isVisible test below reads them. Skipping
        // this would stack panels according to the previous signal type.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();

        // The order of these blocks is the on-screen order. For example, if P1 is 30 high, P2 is
        // hidden and P3 is 40 high, then P1 lands at y 0, P3 at y 30, and the next visible panel
        // at y 70. Hidden panels add nothing, so no gaps are left.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x1, y1);
            // getSize reports the panel's current size, so a panel that has never been sized adds
            // 0 and the next panel overlaps it.
            y1 += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x1, y1);
            y1 += jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x1, y1);
            y1 += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x1, y1);
            y1 += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x1, y1);
            y1 += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x1, y1);
            y1 += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x1, y1);
            y1 += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x1, y1);
            y1 += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x1, y1);
            y1 += jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(x1, y1);
            y1 += jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(x1, y1);
            y1 += jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(x1, y1);
            y1 += jPanelP12.getSize().height;
        }
        // jPanelEsemeny takes the slot between P12 and P14. To move a panel, move its block; the
        // coordinates follow from the running y1.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x1, y1);
            y1 += jPanelEsemeny.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(x1, y1);
            y1 += jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(x1, y1);
            y1 += jPanelP15.getSize().height;
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(x1, y1);
            y1 += jPanelP16.getSize().height;
        }

        // The PK column restarts at (20, 20) rather than continuing from y1. When jPanel5 is
        // hidden, the whole block is skipped and the PK panels keep whatever location they had
        // before.
        if (jPanel5.isVisible()) {
            x1 = 20;
            y1 = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(x1, y1);
                y1 += jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(x1, y1);
                y1 += jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(x1, y1);
                y1 += jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(x1, y1);
                y1 += jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(x1, y1);
                y1 += jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(x1, y1);
                y1 += jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(x1, y1);
                y1 += jPanelPK7.getSize().height;
            }
        }

    }

    /**
     * Each panel's flag copies the flag of one representative control. For example, P5 follows
     * only jTextFieldC1uzminaraml, so uzmaxaraml and maxterheles, which pd_jeltipus_change toggles
     * together with it, never affect P5 by themselves. P1 and P16 are forced visible.
     */
    private void Panel_aktiv_vizsga_pi() {
        jPanelP1.setVisible(true);
        // Each if/else amounts to panel.setVisible(control.isVisible()). Component.isVisible
        // reports the control's own flag rather than whether its parents are showing, so the test
        // is not tied to the panel's current state and a hidden panel can be shown again.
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
        // Only the naplo_ah box is tested here. Case 1 of pd_jeltipus_change hides that box, so
        // jPanelEsemeny is hidden for that signal type.
        if (jCheckBoxnaplo_ah.isVisible()) {
            jPanelEsemeny.setVisible(true);
        } else {
            jPanelEsemeny.setVisible(false);
        }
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
        // P16 is shown for every signal type and is always placed after the other visible panels
        // of the main column.
        jPanelP16.setVisible(true);
    }

    /**
     * Same one-control-per-panel mapping for the PK column: K, K0, K1, K2, K3, K18 and K20A set
     * PK1 to PK7 in that order. The result only matters while jPanel5 is visible.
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

    // Shows or hides the input fields that belong to the selected signal type
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected. That value, like any index above
        // 3, falls to default, and every flag stays as it was.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Index 0 shows the uzminaraml, uzmaxaraml and maxterheles fields, the kteny pair, and
            // the ah, fh, vah and vfh thresholds with both check box kinds. It hides tavadotip,
            // the amhma/fmhma and amh/fmh groups, and uzemi_ertek.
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
                // In this case the fixertek pair is left to pd_fixjel_change, while cases 1 to 3
                // test jComboBoxC1fixjel inline.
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
                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);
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
                jLabeles_amh.setVisible(false);
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxesem_amh.setVisible(false);
                jLabeles_fmh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxesem_fmh.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);
                // Hiding jPanel5 makes Kep_frissites_pi skip the PK column entirely. Cases 1 and 2
                // do the same.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 1 keeps only the kteny pair and, depending on jComboBoxC1fixjel, the fixertek
            // pair. It hides every threshold field and the naplo boxes. The esem boxes and the es_
            // labels are not touched here, so they keep the flags left by an earlier call.
            case 1:
                // For example, fixjel index 0 hides the fixertek label and field, and
                // Kep_frissites_pi then drops P15 from the stack. Any other index, say 2, shows
                // both, and P15 takes its slot after P14.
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
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 2 shows the full threshold set, amhma/fmhma and amh/fmh included, with both
            // check box kinds. It hides the kteny pair, tavadotip, uzemi_ertek and the uzminaraml,
            // uzmaxaraml and maxterheles fields.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();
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
                jLabeles_amh.setVisible(true);
                jCheckBoxnaplo_amh.setVisible(true);
                jCheckBoxesem_amh.setVisible(true);
                jLabeles_fmh.setVisible(true);
                jCheckBoxnaplo_fmh.setVisible(true);
                jCheckBoxesem_fmh.setVisible(true);
                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);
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
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 3 matches index 2 except for three things. It shows tavadotip and uzemi_ertek,
            // it hides amhma/fmhma, and it does not change jPanel5. The PK column therefore keeps
            // whatever flag jPanel5 already had.
            case 3:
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
                // Every non-default case calls pd_hibagorbe_change, so the hibagorbe controls are
                // decided there rather than by the jeltipus index alone.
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
                jLabelC1uzemi_ertek.setVisible(true);
                jTextFieldC1uzemi_ertek.setVisible(true);
                jLabeles_amh.setVisible(true);
                jCheckBoxnaplo_amh.setVisible(true);
                jCheckBoxesem_amh.setVisible(true);
                jLabeles_fmh.setVisible(true);
                jCheckBoxnaplo_fmh.setVisible(true);
                jCheckBoxesem_fmh.setVisible(true);
                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);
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
            // Leaves all flags unchanged, so a following Kep_frissites_pi call reproduces the
            // previous layout.
            default:
                break;
        }
    }

}

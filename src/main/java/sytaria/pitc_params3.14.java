/*
 * Shows or hides the parameter fields of this frame according to the selected index of
 * jComboBoxC1jeltipus, then makes each row panel match the visibility of one key field and stacks
 * the visible panels into a column. pd_jeltipus_change sets the field flags, and in doing so it
 * calls pd_fixjel_change, pd_hibagorbe_change and pd_K_ertekek_change. Kep_frissites_pi then runs
 * Panel_aktiv_vizsga_pi and Panel_aktiv_vizsga_pk and lays the panels out from the resulting
 * flags. The only state these methods share is the Swing visibility flag of each component, so the
 * field flags must be set before the layout pass reads them.
 */
package sytaria;

/**
 * Swing internal frame that holds every widget as a field. The shown methods read and write
 * nothing but these widgets' visibility and location.
 */
public class pitc_params3 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Check boxes come in naplo/esem pairs per value group. The pd_jeltipus_change branches
     * usually toggle both boxes of a pair together, but case 1 hides only the naplo ones.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    /**
     * The selected index of jComboBoxC1jeltipus picks the switch branch in pd_jeltipus_change. In
     * cases 1 to 3, index 0 of jComboBoxC1fixjel hides the fixed-value field and any other index
     * shows it.
     */
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    /**
     * Each label is shown or hidden in the same step as its text field or combo box, so a label
     * never appears without its input.
     */
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fixertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1kteny;
    private javax.swing.JLabel jLabelC1ktenymegad;
    private javax.swing.JLabel jLabelC1maxterheles;
    private javax.swing.JLabel jLabelC1tavdotip;
    private javax.swing.JLabel jLabelC1uzemi_ertek;
    private javax.swing.JLabel jLabelC1uzmaxaraml;
    private javax.swing.JLabel jLabelC1uzminaraml;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fmh;
    /**
     * jPanelP1 to jPanelP16 and jPanelEsemeny form the main column, with jPanelEsemeny placed
     * between P12 and P14. jPanelPK1 to jPanelPK7 form a second column that is laid out only while
     * jPanel5 is visible.
     */
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP10;
    private javax.swing.JPanel jPanelP11;
    private javax.swing.JPanel jPanelP12;
    private javax.swing.JPanel jPanelP14;
    private javax.swing.JPanel jPanelP15;
    private javax.swing.JPanel jPanelP16;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelPK1;
    private javax.swing.JPanel jPanelPK2;
    private javax.swing.JPanel jPanelPK3;
    private javax.swing.JPanel jPanelPK4;
    private javax.swing.JPanel jPanelPK5;
    private javax.swing.JPanel jPanelPK6;
    private javax.swing.JPanel jPanelPK7;
    /**
     * The K text fields act as the visibility keys for jPanelPK1 to jPanelPK7 in
     * Panel_aktiv_vizsga_pk.
     */
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1kteny;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
     /*PI*********************************************************************************/
    private void Kep_frissites_pi() {
        // First recomputes which panels are visible, then places them top-down. j holds the x
        // position and i is the running y position, which grows by the height of each panel
        // placed. For example, if P1 is 30 high, P2 is hidden and P3 is 25 high, then P1 goes to
        // (0,0), P3 goes to (0,30) and the next visible panel starts at y=55.
        int i, j;
        i = 0; // Y koordináta
        j = 0; // X koordináta
        // Both visibility passes must run first, because every isVisible test below reads the
        // flags they set. Stacking without them would leave gaps or overlaps from the previous
        // selection.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();
        // A hidden panel is skipped and adds no height, so the visible panels close up with no
        // empty space between them.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(j, i);
            i=i+jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(j, i);
            i=i+jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(j, i);
            i=i+jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(j, i);
            i=i+jPanelP4.getSize().height;
       }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(j, i);
            i=i+jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(j, i);
            i=i+jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(j, i);
            i=i+jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(j, i);
            i=i+jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(j, i);
            i=i+jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(j, i);
            i=i+jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(j, i);
            i=i+jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(j, i);
            i=i+jPanelP12.getSize().height;
        }
        // jPanelEsemeny takes its slot between P12 and P14, so its height pushes P14 to P16 down.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(j, i);
            i=i+jPanelEsemeny.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(j, i);
            i=i+jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(j, i);
            i=i+jPanelP15.getSize().height;
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(j, i);
            i=i+jPanelP16.getSize().height;
        }
        // The PK column restarts at (20,20) instead of continuing from the main column's y. When
        // jPanel5 is hidden, the PK panels are not moved at all and keep their earlier positions.
        if (jPanel5.isVisible()) {
            i = 20; // Y koordináta
            j = 20; // X koordináta
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(j, i);
                i=i+jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(j, i);
                i=i+jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(j, i);
                i=i+jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(j, i);
                i=i+jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(j, i);
                i=i+jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(j, i);
                i=i+jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(j, i);
                i=i+jPanelPK7.getSize().height;
            }
        }
    }
/*Panel_aktiv_vizsga_pi*: Megvizsgája a mezőket, hogy melyik panel látható, melyik nem ***********************/
    private void Panel_aktiv_vizsga_pi() {
// P1
        jPanelP1.setVisible(true);
// P2
        if (jComboBoxC1mertekegyseg.isVisible()) {
            // Each panel copies the visibility of one representative field that pd_jeltipus_change
            // toggles. P1 and P16 are forced visible every time. Component.isVisible returns the
            // field's own flag, not whether it is actually on screen, so a field inside a hidden
            // panel still reports true and its panel can reappear.
            jPanelP2.setVisible(true);
        } else {
            jPanelP2.setVisible(false);
        }
// P3
        if (jComboBoxC1bemtipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
// P4
        if (jComboBoxC1tavadotip.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
// P5
        if (jTextFieldC1uzminaraml.isVisible()) {
            // jTextFieldC1uzminaraml is enough as the key. In every branch of pd_jeltipus_change
            // it is toggled together with uzmaxaraml and maxterheles, so all three are either
            // shown or hidden.
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
// P6
        if (jComboBoxC1ktenymegad.isVisible()) {
            // Follows jComboBoxC1ktenymegad, which cases 0 and 1 show and cases 2 and 3 hide.
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
// P7
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP7.setVisible(true);
        } else {
            jPanelP7.setVisible(false);
        }
// P8
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
// P9
        if (jTextFieldC1amhma.isVisible()) {
            // Keyed on amhma, which only case 2 shows, so P9 appears for that signal-type index
            // alone.
            jPanelP9.setVisible(true);
        } else {
            jPanelP9.setVisible(false);
        }
// P10
        if (jTextFieldC1amh.isVisible()) {
            // Keyed on amh, which cases 2 and 3 show and cases 0 and 1 hide.
            jPanelP10.setVisible(true);
        } else {
            jPanelP10.setVisible(false);
        }
// P11
        if (jTextFieldC1ah.isVisible()) {
            // Keyed on ah, which every case except 1 shows.
            jPanelP11.setVisible(true);
        } else {
            jPanelP11.setVisible(false);
        }
// P12
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            // Keyed on uzemi_ertek, which only case 3 shows.
            jPanelP12.setVisible(true);
        } else {
            jPanelP12.setVisible(false);
        }
// Esemeny
        if (jCheckBoxnaplo_ah.isVisible()) {
            // Keyed only on jCheckBoxnaplo_ah. Case 1 hides that box, so jPanelEsemeny disappears
            // for index 1 even though the esem boxes are not hidden in that branch.
            jPanelEsemeny.setVisible(true);
        } else {
            jPanelEsemeny.setVisible(false);
        }
// P14
        if (jComboBoxC1fixjel.isVisible()) {
            // The visibility of jComboBoxC1fixjel is not set in pd_jeltipus_change itself; it
            // depends on whatever pd_fixjel_change did last.
            jPanelP14.setVisible(true);
        } else {
            jPanelP14.setVisible(false);
        }
// P15
        if (jTextFieldC1fixertek.isVisible()) {
            // In cases 1 to 3 the fixed-value field is visible exactly when fixjel's selected
            // index is not 0. For example, index 0 hides P15 and index 1 shows it.
            jPanelP15.setVisible(true);
        } else {
            jPanelP15.setVisible(false);
        }
// P16
        jPanelP16.setVisible(true);
    }

    /**
     * Gives each of PK1 to PK7 the visibility of one K text field. pd_jeltipus_change never sets
     * the K fields directly; every branch calls pd_K_ertekek_change for them. These flags only
     * affect the layout while jPanel5 is visible.
     */
    private void Panel_aktiv_vizsga_pk() {
/* PK1 */
        if (jTextFieldC1K.isVisible()) {
            jPanelPK1.setVisible(true);
        } else {
            jPanelPK1.setVisible(false);
        }
/* PK2 */
        if (jTextFieldC1K0.isVisible()) {
            jPanelPK2.setVisible(true);
        } else {
            jPanelPK2.setVisible(false);
        }
/* PK3 */
        if (jTextFieldC1K1.isVisible()) {
            jPanelPK3.setVisible(true);
        } else {
            jPanelPK3.setVisible(false);
        }
/* PK4 */
        if (jTextFieldC1K2.isVisible()) {
            jPanelPK4.setVisible(true);
        } else {
            jPanelPK4.setVisible(false);
        }
/* PK5 */
        if (jTextFieldC1K3.isVisible()) {
            jPanelPK5.setVisible(true);
        } else {
            jPanelPK5.setVisible(false);
        }
/* PK6 */
        if (jTextFieldC1K18.isVisible()) {
            jPanelPK6.setVisible(true);
        } else {
            jPanelPK6.setVisible(false);
        }
/* PK7 */
        if (jTextFieldC1K20A.isVisible()) {
            jPanelPK7.setVisible(true);
        } else {
            jPanelPK7.setVisible(false);
        }
    }

    /**
     * Switches on the selected index of jComboBoxC1jeltipus and sets an explicit visibility for
     * each field, as listed in each branch. Index -1 (no selection) or any index above 3 matches
     * no case, so nothing changes. This method does not move any panel, so Kep_frissites_pi has to
     * run afterwards for the panel column to follow the new field flags.
     */
    private void pd_jeltipus_change() {
        /* C1jeltipus: a jeltípus szerint állítja a mezők láthatóságát */
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Index 0 shows the current and load fields, the kteny fields, and ah/fh/vah/vfh with
            // both check boxes of each pair. It hides tavadotip, amhma/fmhma, amh/fmh and
            // uzemi_ertek.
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
                // Unlike cases 1 to 3, this branch leaves the fixed-value fields to
                // pd_fixjel_change instead of testing fixjel inline. The lines after these two
                // calls touch other components, so they do not overwrite the results of the calls.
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
                // With jPanel5 hidden, Kep_frissites_pi skips placing the PK column for this
                // index.
                jPanel5.setVisible(false);
                // pd_K_ertekek_change runs last in this branch, after all the other flags are set.
                pd_K_ertekek_change();
                break;
            // Index 1 keeps only the fixed-value field (when fixjel is not 0) and the kteny
            // fields. It hides the current, limit and measured-value fields and the naplo check
            // boxes.
            case 1:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // The kteny combo box and field are shown here as well as in case 0, so P6 stays
                // visible for indexes 0 and 1.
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
                // Only the naplo check boxes are hidden here. The esem boxes and the jLabeles
                // labels are not set in this branch, so they keep the state left by the previous
                // selection.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                // jPanel5 is hidden, as in cases 0 and 2, so the PK column is not relaid out.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 2 shows the amhma/fmhma and amh/fmh fields together with ah/fh/vah/vfh and all
            // their check boxes. It hides tavadotip, the current fields, uzemi_ertek and the kteny
            // fields.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // pd_hibagorbe_change runs before the explicit flags below, and none of those
                // lines touch the hibagorbe components.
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
                // Hiding ktenymegad makes Panel_aktiv_vizsga_pi hide P6 for this index.
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 3 is the only branch that shows tavadotip and uzemi_ertek. It is also the only
            // branch that does not hide jPanel5, so the PK column can be laid out for it.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // pd_K_ertekek_change is called early here, before the fixed-value and hibagorbe
                // steps, whereas the other branches call it last.
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();
                // amh/fmh and their check boxes are shown as in case 2, but amhma/fmhma are hidden
                // further down. As a result P10 is visible and P9 is not.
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
                // The current, load and kteny fields are hidden, so P5 and P6 drop out of the
                // column for index 3.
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
        }
    }
} /* Class vége */

/*
 * Shows or hides parameter controls on an internal frame and stacks the visible control groups one
 * under another. pd_jeltipus_change switches individual labels, fields, combo boxes and checkboxes
 * on or off according to the jComboBoxC1jeltipus index, and hands some groups to pd_fixjel_change,
 * pd_hibagorbe_change and pd_K_ertekek_change. Kep_frissites_pi then sets each panel's visibility
 * from one control through Panel_aktiv_vizsga_pi and Panel_aktiv_vizsga_pk, and moves the visible
 * panels into a column. The components' own visibility flags are the only state passed between
 * these steps, so the layout pass has to run after the flags match the current selection.
 */
package sytaria;

/**
 * Shown as an internal frame; the methods below only change the visibility and position of the
 * components held in the fields.
 */
public class pitc_params4 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * The naplo_ and esem_ checkboxes come in pairs, one pair per suffix (ah, fh, vah, vfh, amh,
     * fmh). pd_jeltipus_change normally shows or hides a pair together with its text field, but
     * case 1 hides only the naplo_ half.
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
     * jComboBoxC1jeltipus picks the branch in pd_jeltipus_change. For mertekegyseg, bemtipus,
     * tavadotip, ktenymegad, hibagorbe, hibagorbemegad and fixjel, the combo's own visibility
     * decides whether its panel takes space in the column.
     */
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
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
     * jPanelP1 to jPanelP16 and jPanelEsemeny form the main column, and jPanelPK1 to jPanelPK7 are
     * stacked only while jPanel5 is visible. Of these panels, pd_jeltipus_change sets only jPanel5
     * directly; the other panels' visibility is copied from their controls during the layout pass.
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
     * The K text fields map one to one, in order K, K0, K1, K2, K3, K18, K20A, onto jPanelPK1 to
     * jPanelPK7 in Panel_aktiv_vizsga_pk.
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

    /**
     * Lays out the panels in two steps. First it copies each control's visibility onto its panel.
     * Then it places every visible panel directly below the previous one. A hidden panel keeps its
     * old location but adds no height, so the panels after it move up. For example, P1 of height
     * 30, P2 hidden and P3 of height 40 put P1 at y=0 and P3 at y=30, and the next visible panel
     * starts at y=70.
     */
    private void Kep_frissites_pi() {
        // i is the shared x position and j is the running y offset; each visible panel adds its
        // current height to j.
        int i = 0;
        int j = 0;
        // This must come before the isVisible checks below, because those checks read the panel
        // flags these two calls have just set.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();
        // Panels are placed in a fixed order: P1 to P12, then jPanelEsemeny, then P14, P15 and
        // P16. Changing the order of these blocks changes the on-screen order.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(i, j);
            j += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(i, j);
            j += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(i, j);
            j += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(i, j);
            j += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(i, j);
            j += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(i, j);
            j += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(i, j);
            j += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(i, j);
            j += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(i, j);
            j += jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(i, j);
            j += jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(i, j);
            j += jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(i, j);
            j += jPanelP12.getSize().height;
        }
        // jPanelEsemeny sits in the column between P12 and P14, and its visibility follows
        // jCheckBoxnaplo_ah.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(i, j);
            j += jPanelEsemeny.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(i, j);
            j += jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(i, j);
            j += jPanelP15.getSize().height;
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(i, j);
            j += jPanelP16.getSize().height;
        }
        // The PK panels are only repositioned while jPanel5 is visible. When it is hidden, they
        // keep their previous locations.
        if (jPanel5.isVisible()) {
            // The PK column restarts at (20, 20) instead of carrying on from j, so the main
            // column's height does not affect it.
            j = 20;
            i = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(i, j);
                j += jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(i, j);
                j += jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(i, j);
                j += jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(i, j);
                j += jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(i, j);
                j += jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(i, j);
                j += jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(i, j);
                j += jPanelPK7.getSize().height;
            }
        }
    }

    /**
     * Sets each main-column panel's visibility from one control inside it. Component.isVisible
     * reports the component's own flag, not whether its parent is showing. A control therefore
     * still reads as visible while its panel is hidden, so the panel can come back once the
     * control is switched on again. Only the named control is checked. If other controls share
     * that panel, they appear or disappear with the panel whatever their own flags say.
     */
    private void Panel_aktiv_vizsga_pi() {
        // P1 and P16 are always shown, whatever the selection.
        jPanelP1.setVisible(true);
        if (jComboBoxC1mertekegyseg.isVisible())
            jPanelP2.setVisible(true);
        else
            jPanelP2.setVisible(false);
        if (jComboBoxC1bemtipus.isVisible())
            jPanelP3.setVisible(true);
        else
            jPanelP3.setVisible(false);
        if (jComboBoxC1tavadotip.isVisible())
            jPanelP4.setVisible(true);
        else
            jPanelP4.setVisible(false);
        // P5 depends only on jTextFieldC1uzminaraml, even though pd_jeltipus_change switches
        // uzmaxaraml and maxterheles together with it.
        if (jTextFieldC1uzminaraml.isVisible())
            jPanelP5.setVisible(true);
        else
            jPanelP5.setVisible(false);
        if (jComboBoxC1ktenymegad.isVisible())
            jPanelP6.setVisible(true);
        else
            jPanelP6.setVisible(false);
        if (jComboBoxC1hibagorbe.isVisible())
            jPanelP7.setVisible(true);
        else
            jPanelP7.setVisible(false);
        if (jComboBoxC1hibagorbemegad.isVisible())
            jPanelP8.setVisible(true);
        else
            jPanelP8.setVisible(false);
        if (jTextFieldC1amhma.isVisible())
            jPanelP9.setVisible(true);
        else
            jPanelP9.setVisible(false);
        if (jTextFieldC1amh.isVisible())
            jPanelP10.setVisible(true);
        else
            jPanelP10.setVisible(false);
        if (jTextFieldC1ah.isVisible())
            jPanelP11.setVisible(true);
        else
            jPanelP11.setVisible(false);
        if (jTextFieldC1uzemi_ertek.isVisible())
            jPanelP12.setVisible(true);
        else
            jPanelP12.setVisible(false);
        // The event panel follows jCheckBoxnaplo_ah alone. For example, in case 1 of
        // pd_jeltipus_change every naplo_ checkbox is hidden, so this panel is left out of the
        // layout even though the esem_ checkboxes are not touched there.
        if (jCheckBoxnaplo_ah.isVisible())
            jPanelEsemeny.setVisible(true);
        else
            jPanelEsemeny.setVisible(false);
        // P14 follows the fixjel combo's visibility, not its selection. Whether fixertek, which
        // drives P15, is shown depends on the selected fixjel index.
        if (jComboBoxC1fixjel.isVisible())
            jPanelP14.setVisible(true);
        else
            jPanelP14.setVisible(false);
        if (jTextFieldC1fixertek.isVisible())
            jPanelP15.setVisible(true);
        else
            jPanelP15.setVisible(false);
        // P16 is forced visible here, so Kep_frissites_pi always stacks it last in the main
        // column.
        jPanelP16.setVisible(true);
    }

    /**
     * Copies the visibility of each K text field onto its PK panel, the same way as the main
     * column. The fields keep whatever flags were last set on them; this method never changes
     * them.
     */
    private void Panel_aktiv_vizsga_pk() {
        if (jTextFieldC1K.isVisible())
            jPanelPK1.setVisible(true);
        else
            jPanelPK1.setVisible(false);
        if (jTextFieldC1K0.isVisible())
            jPanelPK2.setVisible(true);
        else
            jPanelPK2.setVisible(false);
        if (jTextFieldC1K1.isVisible())
            jPanelPK3.setVisible(true);
        else
            jPanelPK3.setVisible(false);
        if (jTextFieldC1K2.isVisible())
            jPanelPK4.setVisible(true);
        else
            jPanelPK4.setVisible(false);
        if (jTextFieldC1K3.isVisible())
            jPanelPK5.setVisible(true);
        else
            jPanelPK5.setVisible(false);
        if (jTextFieldC1K18.isVisible())
            jPanelPK6.setVisible(true);
        else
            jPanelPK6.setVisible(false);
        if (jTextFieldC1K20A.isVisible())
            jPanelPK7.setVisible(true);
        else
            jPanelPK7.setVisible(false);
    }

    /**
     * Switches control visibility for the selected jComboBoxC1jeltipus index (0 to 3) and returns
     * without changing the layout. If the index is -1 or above 3, no case matches, and every
     * control keeps its current visibility. A control not named in a case also keeps its previous
     * flag. Kep_frissites_pi must run afterwards for the panels to match.
     */
    private void pd_jeltipus_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Case 0 shows the uzminaraml, uzmaxaraml and maxterheles fields, the ktenymegad/kteny
            // pair, and the ah, fh, vah and vfh groups with their checkboxes. It hides tavadotip,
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
                // Only case 0 hands fixertek to pd_fixjel_change; cases 1 to 3 set it inline from
                // the fixjel index.
                pd_fixjel_change();
                // pd_hibagorbe_change is called in every case, so the hibagorbe-related controls
                // are decided there and not in this switch.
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
                // Cases 0 to 2 hide jPanel5 directly, so the PK column is not repositioned by
                // Kep_frissites_pi for these selections.
                jPanel5.setVisible(false);
                // In cases 0 to 2, pd_K_ertekek_change runs last, after every flag this case sets.
                pd_K_ertekek_change();
                return;
            // Case 1 keeps only ktenymegad/kteny and the hibagorbe controls, and hides the
            // current, limit and uzemi_ertek groups.
            case 1:
                // fixertek is shown only when the fixjel selection is not index 0. For example,
                // index 0 hides the label and field, and index 1 or higher shows both.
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
                // Only the naplo_ checkboxes are hidden in this case. The esem_ checkboxes and the
                // jLabeles_amh/fmh labels keep the visibility left from the previous selection.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                return;
            // Case 2 shows the amhma/fmhma, amh/fmh, ah, fh, vah and vfh groups with all their
            // checkboxes. It hides tavadotip, the current fields, uzemi_ertek, maxterheles and
            // ktenymegad/kteny.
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
                return;
            // Case 3 is the only case that shows tavadotip, which makes P4 visible on the next
            // layout pass. It also shows uzemi_ertek, which drives P12.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // Here pd_K_ertekek_change runs before the rest of the case, not last. Any control
                // below that it also sets ends with the value set in this case.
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
                // This case hides amhma/fmhma, so P9 drops out, while amh/fmh stay, so P10 remains
                // in the column.
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                // This case never sets jPanel5 itself, so the PK column is laid out only if
                // jPanel5 is visible after the earlier calls.
                return;
        }
    }

}

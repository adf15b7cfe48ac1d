/*
 * Shows and hides the controls of a parameter form according to the index selected in
 * jComboBoxC1jeltipus, then rebuilds the form's layout from whichever controls ended up visible.
 * pd_jeltipus_change only switches the visibility flags of labels, text fields, combo boxes and
 * check boxes. Panel_aktiv_vizsga_pi and Panel_aktiv_vizsga_pk then copy the flag of one chosen
 * control into each row panel. Kep_frissites_pi runs those two passes and stacks the visible
 * panels top to bottom. The control flags are the only state passed between these steps, so a
 * change made by pd_jeltipus_change reaches the layout only when Kep_frissites_pi runs again.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pdio484params18 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * The methods below use every field here without a null check, so all of them must be assigned
     * before any of those methods runs, or a NullPointerException follows. The naplo and esem
     * check boxes come in pairs for each limit name, but only jCheckBoxnaplo_ah's visibility
     * decides whether jPanelEsemeny is shown.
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
     * jComboBoxC1jeltipus's selected index drives pd_jeltipus_change, and jComboBoxC1fixjel's
     * index decides the fix value field in cases 1 to 3. The visibility of the other combo boxes
     * decides the row panels: mertekegyseg for P2, bemtipus for P3, tavadotip for P4, ktenymegad
     * for P6, hibagorbe for P7, hibagorbemegad for P8 and fixjel for P14.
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
     * Labels are switched together with their fields in pd_jeltipus_change, but no panel ever
     * tests a label's visibility; only the text field, combo box or check box next to it counts.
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
     * jPanel5 gates the second layout column. While it is hidden, the PK panels are not
     * repositioned and keep whatever locations they had before.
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
     * Each K text field's own visibility alone decides its PK panel: K gives PK1, K0 gives PK2, K1
     * gives PK3, K2 gives PK4, K3 gives PK5, K18 gives PK6 and K20A gives PK7.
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

    /**
     * Panel visibility is recomputed first because the stacking below skips panels by their
     * isVisible flag; without the two passes it would lay out against stale flags. Each visible
     * panel goes to x 0 at the running y, and y then grows by that panel's current height, so
     * hidden panels leave no gap. For example, if P1 is 25 high, P2 is hidden and P3 is 30 high,
     * P1 lands at y 0, P3 at y 25 and the next visible panel at y 55. Heights come from getSize,
     * so a panel that has not yet been sized counts as 0 high, and the next panel lands on top of
     * it.
     */
    private void Kep_frissites_pi() { // mind aktiv, mind passiv params-g paneljait pozicionalja
        int x = 0, y;
        y = 0;

        // The _pi pass also makes P1 and P16 visible unconditionally, so those two always get a
        // slot in the column.
        Panel_aktiv_vizsga_pi();
        // The _pk pass runs even when jPanel5 is hidden, so the PK panel flags stay in step with
        // the K fields for the next refresh.
        Panel_aktiv_vizsga_pk();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y = y + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y = y + jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(x, y);
            y = y + jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(x, y);
            y = y + jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(x, y);
            y = y + jPanelP12.getSize().height;
        }
        // jPanelEsemeny takes its slot between P12 and P14 in the stacking order.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x, y);
            y = y + jPanelEsemeny.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(x, y);
            y = y + jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(x, y);
            y = y + jPanelP15.getSize().height;
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(x, y);
            y = y + jPanelP16.getSize().height;
        }

        /* passzív K paraméterek paneljainak pozicionálása */
        if (jPanel5.isVisible()) {
            // The K panels restart from (20, 20) instead of continuing the main column's y, so
            // their positions do not depend on how tall the main column became. For example, if
            // PK1 is 22 high and PK2 is hidden, PK1 sits at y 20 and PK3 at y 42.
            y = 20;
            x = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(x, y);
                y = y + jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(x, y);
                y = y + jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(x, y);
                y = y + jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(x, y);
                y = y + jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(x, y);
                y = y + jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(x, y);
                y = y + jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(x, y);
                y = y + jPanelPK7.getSize().height;
            }
        }

    }

    /**
     * Each row panel's visibility is derived from one chosen control by copying that control's own
     * visible flag. Component.isVisible reports the component's own flag, not whether its
     * containers are showing. The test is therefore unaffected by any container of the control
     * being hidden, and a panel hidden on one refresh can come back on the next.
     */
    private void Panel_aktiv_vizsga_pi() {
        jPanelP1.setVisible(true);                                              /* jelnév */

        // Each test below sets the panel in both branches, so a panel never keeps a flag left over
        // from an earlier refresh.
        if (jComboBoxC1mertekegyseg.isVisible()) {
            jPanelP2.setVisible(true);                                          /* SG/U/J */
        } else {
            jPanelP2.setVisible(false);                                         /* SG/U/J */
        }

        if (jComboBoxC1bemtipus.isVisible()) {
            jPanelP3.setVisible(true);                                          /* bemenet típusa */
        } else {
            jPanelP3.setVisible(false);
        }

        if (jComboBoxC1tavadotip.isVisible()) {
            jPanelP4.setVisible(true);                                          /* távadó típusa */
        } else {
            jPanelP4.setVisible(false);
        }

        // P5 follows only the minimum field. pd_jeltipus_change always switches the maximum and
        // load fields together with it (all shown in case 0, all hidden in cases 1 to 3), so the
        // three agree.
        if (jTextFieldC1uzminaraml.isVisible()) {
            jPanelP5.setVisible(true);                                          /* Uzmin, Uzmax, Umax */
        } else {
            jPanelP5.setVisible(false);
        }

        if (jComboBoxC1ktenymegad.isVisible()) {
            jPanelP6.setVisible(true);                                          /* Kt különálló beállítása */
        } else {
            jPanelP6.setVisible(false);
        }

        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP7.setVisible(true);                                                  /* hibagörbe választó* */
        } else {
            jPanelP7.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP8.setVisible(true);                                          /* hibagörbe megadása */
        } else {
            jPanelP8.setVisible(false);
        }

        // P9 follows jTextFieldC1amhma, which only case 2 of pd_jeltipus_change shows, so P9
        // appears for that selection alone.
        if (jTextFieldC1amhma.isVisible()) {
            jPanelP9.setVisible(true);                                          /* amhma fmhma */
        } else {
            jPanelP9.setVisible(false);
        }

        // P10 follows jTextFieldC1amh, which cases 2 and 3 show and cases 0 and 1 hide.
        if (jTextFieldC1amh.isVisible()) {
            jPanelP10.setVisible(true);                                         /* amh fmh */
        } else {
            jPanelP10.setVisible(false);
        }

        // P11 follows jTextFieldC1ah, which cases 0, 2 and 3 show and only case 1 hides.
        if (jTextFieldC1ah.isVisible()) {
            jPanelP11.setVisible(true);                                         /* ah..vfh */
        } else {
            jPanelP11.setVisible(false);
        }

        // P12 follows the uzemi field, which only case 3 shows.
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jPanelP12.setVisible(true);                                         /* Uűzemi */
        } else {
            jPanelP12.setVisible(false);
        }

        // The event panel is decided solely by jCheckBoxnaplo_ah. Case 1 hides that box but never
        // touches the esem boxes, so for that selection the whole event panel disappears whatever
        // state the esem boxes are in.
        if (jCheckBoxnaplo_ah.isVisible()) {
            jPanelEsemeny.setVisible(true);                                        /* események miátt */
        } else {
            jPanelEsemeny.setVisible(false);
        }

        if (jComboBoxC1fixjel.isVisible()) {
            jPanelP14.setVisible(true);                                         /* fixjel */
        } else {
            jPanelP14.setVisible(false);
        }

        // P15 follows the fix value field. Cases 1 to 3 set that field from jComboBoxC1fixjel's
        // index, and case 0 leaves it to pd_fixjel_change.
        if (jTextFieldC1fixertek.isVisible()) {
            jPanelP15.setVisible(true);                                         /* fix-érték */
        } else {
            jPanelP15.setVisible(false);
        }

        jPanelP16.setVisible(true);                                             /* mindig látható */
    }

    /**
     * Uses the same one-control-per-panel pattern for the K panels. Kep_frissites_pi uses these
     * flags only while jPanel5 is visible.
     */
    private void Panel_aktiv_vizsga_pk() {
        if (jTextFieldC1K.isVisible()) {
            jPanelPK1.setVisible(true);                                                     /* K */
        } else {
            jPanelPK1.setVisible(false);
        }
        if (jTextFieldC1K0.isVisible()) {
            jPanelPK2.setVisible(true);                                                     /* K0 */
        } else {
            jPanelPK2.setVisible(false);
        }
        if (jTextFieldC1K1.isVisible()) {
            jPanelPK3.setVisible(true);                                                    /* K1 */
        } else {
            jPanelPK3.setVisible(false);
        }
        if (jTextFieldC1K2.isVisible()) {
            jPanelPK4.setVisible(true);                                                     /* K2 */
        } else {
            jPanelPK4.setVisible(false);
        }
        if (jTextFieldC1K3.isVisible()) {
            jPanelPK5.setVisible(true);                                                     /* K3 */
        } else {
            jPanelPK5.setVisible(false);
        }
        if (jTextFieldC1K18.isVisible()) {
            jPanelPK6.setVisible(true);                                                     /* K18 */
        } else {
            jPanelPK6.setVisible(false);
        }
        if (jTextFieldC1K20A.isVisible()) {
            jPanelPK7.setVisible(true);                                                     /* K20A */
        } else {
            jPanelPK7.setVisible(false);
        }
    }

    /**
     * Sets the control visibility for the index selected in jComboBoxC1jeltipus. It changes only
     * visibility flags and never relays out the form, so Kep_frissites_pi has to run afterwards
     * for the panels to follow. Any control a case does not mention keeps the state left by the
     * previous selection, so the result can depend on the order of selections. For example, case 1
     * never touches the esem boxes or jLabeles_amh and jLabeles_fmh, and case 3 never touches
     * jPanel5.
     */
    private void pd_jeltipus_change() {
        // C1 ablak
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Shows the min, max and load fields, the kt row and the ah to vfh limits with their
            // naplo and esem boxes. Hides the tavado, amh-ma/fmh-ma, amh/fmh and uzemi groups.
            // This is the only case that hands the fix value fields to pd_fixjel_change instead of
            // testing jComboBoxC1fixjel itself.
            case 0:
                jLabelC1uzminaraml.setVisible(true);
                jTextFieldC1uzminaraml.setVisible(true);
                jLabelC1uzmaxaraml.setVisible(true);
                jTextFieldC1uzmaxaraml.setVisible(true);

                jLabelC1maxterheles.setVisible(true);                                     // uűzmax és umax
                jTextFieldC1maxterheles.setVisible(true);

                jLabelC1ktenymegad.setVisible(true);                                      // kt
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);

                // These two calls run before the limit and event controls below are switched, so
                // at that moment those controls are still in the state the previous selection
                // left.
                pd_fixjel_change();                                                       // fix jel éréke, fixérték
                pd_hibagorbe_change();

                jLabelC1ah.setVisible(true);                                             // ah fh vah vfh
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

                jComboBoxC1tavadotip.setVisible(false);                                   // távadó típusa
                jLabelC1tavdotip.setVisible(false);

                jLabelC1amhma.setVisible(false);                                          // amh-ma fmh-ma
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);

                jLabelC1amh.setVisible(false);                                            // amh fmh
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);

                jLabeles_amh.setVisible(false);
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxesem_amh.setVisible(false);

                jLabeles_fmh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxesem_fmh.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);                                   // uzemi
                jTextFieldC1uzemi_ertek.setVisible(false);

                // jPanel5 is hidden before pd_K_ertekek_change runs, so that call always sees it
                // hidden in this case; cases 1 and 2 keep the same order.
                jPanel5.setVisible(false);                                               // K1 K2 K3

                pd_K_ertekek_change();
                break;

            // Keeps only the kt row and hides the tavado, min/max/load, amh-ma/fmh-ma, amh/fmh, ah
            // to vfh and uzemi groups. Only the naplo boxes are hidden here; the esem boxes and
            // the jLabeles labels are not touched.
            case 1:
                // Index 0 of jComboBoxC1fixjel hides the fix value label and field, and any other
                // index shows them. For example, index 2 makes both visible, so P15 appears on the
                // next refresh.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

                jLabelC1ktenymegad.setVisible(true);                                   // kt
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);                                // tech
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);                                  // uzmin, uzmax
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);                                 // uűzmax és umax
                jTextFieldC1maxterheles.setVisible(false);

                pd_hibagorbe_change();                                                 // hba

                jLabelC1amhma.setVisible(false);                                       // amh-ma fmh-ma
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);

                jLabelC1amh.setVisible(false);                                         // amh fmh
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);

                jLabelC1ah.setVisible(false);                                          // ah fh vah vfh
                jTextFieldC1ah.setVisible(false);
                jLabelC1fh.setVisible(false);
                jTextFieldC1fh.setVisible(false);
                jLabelC1vah.setVisible(false);
                jTextFieldC1vah.setVisible(false);
                jLabelC1vfh.setVisible(false);
                jTextFieldC1vfh.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);                                 // uzemi
                jTextFieldC1uzemi_ertek.setVisible(false);

                // With jCheckBoxnaplo_ah hidden here, Panel_aktiv_vizsga_pi hides jPanelEsemeny
                // for this selection.
                jCheckBoxnaplo_amh.setVisible(false);                                  // eseménynaplók
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);

                jPanel5.setVisible(false);                                             // K1 K2 K3

                pd_K_ertekek_change();
                break;

            // This is the only case that shows the amh-ma/fmh-ma pair, so it alone makes P9
            // visible. It also shows amh, fmh and ah to vfh with all their check boxes and labels.
            // It hides kt, tavado, min/max/load and uzemi, which leaves P4, P5, P6 and P12 hidden.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

                // The fix value test above and pd_hibagorbe_change run before the limit groups are
                // shown, the same order as case 1.
                pd_hibagorbe_change();                                              // hba

                jLabelC1amhma.setVisible(true);                                     // amh-ma fmh-ma
                jTextFieldC1amhma.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);

                jLabelC1amh.setVisible(true);                                       // amh fmh
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);

                jLabelC1ah.setVisible(true);                                        // ah fh vah vfh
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

                jCheckBoxnaplo_ah.setVisible(true);                                  // eseménynaplók
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);                             // távadó típusa
                jLabelC1tavdotip.setVisible(false);

                jLabelC1uzminaraml.setVisible(false);                               // uzmin, uzmax
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);                              // uzemi
                jTextFieldC1uzemi_ertek.setVisible(false);

                jLabelC1maxterheles.setVisible(false);                              // uűzmax és umax
                jTextFieldC1maxterheles.setVisible(false);

                jLabelC1ktenymegad.setVisible(false);                               // kt
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);

                jPanel5.setVisible(false);                                          // K1 K2 K3

                pd_K_ertekek_change();
                break;

            // This is the only case that shows the tavado combo and the uzemi field, so P4 and P12
            // appear only for this selection. It also shows amh, fmh and ah to vfh with their
            // boxes, and hides kt, min/max/load and amh-ma/fmh-ma.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);                                   // tech
                jLabelC1tavdotip.setVisible(true);

                // Unlike cases 0 to 2, this case calls pd_K_ertekek_change first and never sets
                // jPanel5 itself. jPanel5 therefore keeps whatever state it had before this call,
                // or whatever that call gives it.
                pd_K_ertekek_change();

                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {                      // fixjel, fixérték
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();                                                 // hba

                jLabelC1amh.setVisible(true);                                          // amh fmh
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);

                jLabelC1ah.setVisible(true);                                           // ah fh vah vfh
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);

                jLabelC1uzemi_ertek.setVisible(true);                                    // uzemi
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

                jLabelC1uzminaraml.setVisible(false);                                    // uzmin, uzmax
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);

                jLabelC1maxterheles.setVisible(false);                                   // uűzmax és umax
                jTextFieldC1maxterheles.setVisible(false);

                jLabelC1ktenymegad.setVisible(false);                                    // kt
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);

                jLabelC1amhma.setVisible(false);                                        // amh-ma fmh-ma
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                break;

            // Reached for index -1 when nothing is selected, or for any index above 3. Every flag
            // is left as it was, so a following Kep_frissites_pi reproduces the previous layout.
            default:
                break;
        }
    }
}

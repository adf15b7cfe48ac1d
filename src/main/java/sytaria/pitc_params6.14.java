/*
 * Decides which rows of a parameter form are shown and where they sit. pd_jeltipus_change reads
 * the selected index of jComboBoxC1jeltipus and sets the visible flag of individual labels, fields
 * and checkboxes. Kep_frissites_pi turns those flags into row layout. Panel_aktiv_vizsga_pi and
 * Panel_aktiv_vizsga_pk show each row panel only when the one control tied to it is visible, and
 * the visible panels are then stacked top to bottom with no gaps. The only state the methods share
 * is the components' own visible flags, so pd_jeltipus_change must run before Kep_frissites_pi for
 * a new selection to reach the layout.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Internal frame whose rows are shown or hidden one by one and repositioned by hand, rather than
 * left to a layout manager.
 */
public class pitc_params6 extends JInternalFrame implements UFPInterface {

    /**
     * Checkboxes in naplo_/esem_ pairs, one pair per suffix (ah, fh, vah, vfh, amh, fmh).
     * pd_jeltipus_change normally shows or hides each pair together with the text field of the
     * same suffix. jCheckBoxnaplo_ah also decides whether jPanelEsemeny is shown.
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
     * jComboBoxC1jeltipus is the selector behind pd_jeltipus_change, with cases for indexes 0 to
     * 3. For jComboBoxC1fixjel, index 0 hides the fixertek label and field in cases 1 to 3. The
     * visible flag of several of these combos also decides whether their row panel is shown.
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
     * Captions for the fields and checkboxes. pd_jeltipus_change sets each one's visible flag
     * together with its control, so a row does not show a caption without its input.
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
     * Fields whose visible flags decide Panel_aktiv_vizsga_pk. K, K0, K1, K2, K3, K18 and K20A map
     * in that order to jPanelPK1 through jPanelPK7.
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
     * The rows of the K fields are laid out only while jPanel5 is visible. Cases 0 to 2 of
     * pd_jeltipus_change hide it, and case 3 leaves its flag as it was.
     */
    private JPanel jPanel5;
    /**
     * Row for the naplo_/esem_ checkboxes. In the stacking order it sits between jPanelP12 and
     * jPanelP14, which is where jPanelP13 would be.
     */
    private JPanel jPanelEsemeny;
    /**
     * Row panels, stacked by Kep_frissites_pi in numeric order with jPanelEsemeny in place of a
     * thirteenth. jPanelP1 and jPanelP16 are always shown. Every other row follows the visible
     * flag of one control.
     */
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelP10;
    private JPanel jPanelP11;
    private JPanel jPanelP12;
    private JPanel jPanelP14;
    private JPanel jPanelP15;
    private JPanel jPanelP16;
    /**
     * Second stack of rows, one per K field. It is positioned with its own origin at 20,20 and
     * only while jPanel5 is visible.
     */
    private JPanel jPanelPK1;
    private JPanel jPanelPK2;
    private JPanel jPanelPK3;
    private JPanel jPanelPK4;
    private JPanel jPanelPK5;
    private JPanel jPanelPK6;
    private JPanel jPanelPK7;



    /**
     * Recomputes row visibility and then places every visible panel below the one before it. Its
     * position is the sum of the heights of the visible panels above. Example: jPanelP1 is 30
     * high, jPanelP2 is hidden and jPanelP3 is 25 high. Then jPanelP1 goes to y=0 and jPanelP3 to
     * y=30, and the next visible panel goes to y=55. A hidden panel adds nothing, so no gap is
     * left where it would be.
     */
    private void Kep_frissites_pi() {
        // szelpoz is the x position shared by every panel in a stack. magpoz is the running y
        // position, grown by each visible panel's height.
        int szelpoz = 0;
        int magpoz = 0;

        // az összes panel megjelenítése nála második parancs, ezért nem csak úgy lehet töröni, hogy invisible, hanem meg is kell a helyét szüntetni
        Panel_aktiv_vizsga_pi();
        // Both visibility passes must finish before placement, because the placement loop skips
        // panels by their isVisible flag.
        Panel_aktiv_vizsga_pk();
        // getSize uses the panel's current size, so a panel that has not been sized yet adds 0 and
        // the panel after it lands at the same y.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP9.getSize().height;
        }


        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP10.getSize().height;
        }

        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP11.getSize().height;
        }

        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP12.getSize().height;
        }


        // jPanelEsemeny takes the slot after jPanelP12. Its visibility follows jCheckBoxnaplo_ah
        // only.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelEsemeny.getSize().height;
        }

        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP14.getSize().height;
        }

        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP15.getSize().height;
        }

        // jPanelP16 is always visible, so it always ends the first stack.
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(szelpoz, magpoz);
            magpoz = magpoz + (int) jPanelP16.getSize().height;
        }


        // There is no else branch. When jPanel5 is hidden, the PK panels keep the positions they
        // had before, although their visible flags were still updated above.
        if (jPanel5.isVisible()) {

            // The second stack restarts at 20,20 instead of continuing from the first stack's
            // final magpoz. Example: if jPanelPK1 is 24 high and jPanelPK2 is hidden, jPanelPK1
            // goes to y=20 and jPanelPK3 to y=44.
            magpoz = 20;
            szelpoz = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(szelpoz, magpoz);
                magpoz = magpoz + (int) jPanelPK1.getSize().height;
            }

            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(szelpoz, magpoz);
                magpoz = magpoz + (int) jPanelPK2.getSize().height;
            }

            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(szelpoz, magpoz);
                magpoz = magpoz + (int) jPanelPK3.getSize().height;
            }

            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(szelpoz, magpoz);
                magpoz = magpoz + (int) jPanelPK4.getSize().height;
            }

            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(szelpoz, magpoz);
                magpoz = magpoz + (int) jPanelPK5.getSize().height;
            }

            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(szelpoz, magpoz);
                magpoz = magpoz + (int) jPanelPK6.getSize().height;
            }

            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(szelpoz, magpoz);
                magpoz = magpoz + (int) jPanelPK7.getSize().height;
            }


        }
    }

    /**
     * Sets each row panel of the first stack from the visible flag of one control.
     * Component.isVisible reports the control's own flag, not whether it is on screen. Because of
     * this, hiding a panel does not make its control report false, and the panel comes back once
     * the control is made visible again.
     */
    private void Panel_aktiv_vizsga_pi() {
        // The first row has no control check and is forced visible on every pass.
        jPanelP1.setVisible(true);


        // The same pattern repeats for every row below: the row's visibility equals that of its
        // control. Example: after pd_jeltipus_change with index 1, jTextFieldC1uzminaraml is
        // hidden, so jPanelP5 is hidden. With index 0 the field is shown, so jPanelP5 is shown as
        // well.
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

        // jComboBoxC1tavadotip is shown only in case 3 of pd_jeltipus_change, so jPanelP4 appears
        // only for that selection.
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


        // jTextFieldC1amhma is shown only in case 2, so jPanelP9 appears only for that selection.
        // jPanelP10 follows jTextFieldC1amh, which cases 2 and 3 show.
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

        // jTextFieldC1uzemi_ertek is shown only in case 3, so jPanelP12 appears only for that
        // selection.
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jPanelP12.setVisible(true);
        } else {
            jPanelP12.setVisible(false);

        }


        // The whole checkbox row depends on jCheckBoxnaplo_ah alone. It is hidden in case 1 even
        // though the esem_ checkboxes are not touched there.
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

        // Like jPanelP1, the last row is forced visible regardless of any control.
        jPanelP16.setVisible(true);
    }

    /**
     * Same rule for the second stack. Each PK panel mirrors the visible flag of one K field. This
     * pass runs even when jPanel5 is hidden.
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

    /**
     * Switches the form between four layouts, chosen by the selected index of jComboBoxC1jeltipus.
     * The method only changes visible flags and does not call Kep_frissites_pi, so the caller must
     * run that afterwards for the panels to follow.
     */
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected. That value, and any index above 3,
        // matches no case and leaves every flag unchanged.
        int temp = jComboBoxC1jeltipus.getSelectedIndex();

        switch (temp) {
            // Shows the uzminaraml, uzmaxaraml, maxterheles and kteny groups plus the ah, fh, vah
            // and vfh rows. It hides the tavadotip, amhma, fmhma, amh, fmh and uzemi_ertek groups.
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

                // Only this case calls pd_fixjel_change. Cases 1 to 3 set the fixertek label and
                // field directly from jComboBoxC1fixjel instead.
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


                // Only the ah, fh, vah and vfh checkbox pairs are shown here. The amh and fmh
                // pairs, with their jLabeles_ captions, are hidden a few steps below.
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


                // jPanel5 is hidden before pd_K_ertekek_change runs, and cases 1 and 2 keep the
                // same order.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();


                break;
            // Keeps only the fixertek and kteny groups, plus whatever pd_hibagorbe_change sets.
            // Almost every other field group is hidden.
            case 1:
                // Index 0 of jComboBoxC1fixjel hides the fixertek pair. Any other index, including
                // -1 for no selection, shows it. Cases 2 and 3 repeat this same check.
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

                // Only the naplo_ checkboxes are hidden here. The esem_ checkboxes and the
                // jLabeles_ captions are not touched, so they keep the visibility left by the
                // previous selection.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);


                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;

            // Shows the amhma, fmhma, amh, fmh, ah, fh, vah and vfh rows with all their checkbox
            // pairs. It hides the tavadotip, uzminaraml, uzmaxaraml, uzemi_ertek, maxterheles and
            // kteny groups.
            case 2:

                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

                pd_hibagorbe_change();

                // This is the only case that shows the amhma and fmhma fields, so it is the only
                // one where jPanelP9 appears.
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



                // The kteny group is hidden in cases 2 and 3 and shown in cases 0 and 1, so
                // jPanelP6 follows that split.
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);


                jPanel5.setVisible(false);
                pd_K_ertekek_change();

                break;
            // This is the only case that does not set jPanel5. Its flag is whatever it was before,
            // or whatever pd_K_ertekek_change leaves it at.
            case 3:

                // The tavadotip combo is shown only in this case, which makes jPanelP4 visible.
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);

                // Here pd_K_ertekek_change runs first, before the fixertek and pd_hibagorbe_change
                // steps. In the other cases it runs last.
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

                // This is the only case that shows the uzemi_ertek pair, so it is the only one
                // where jPanelP12 appears.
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


                // The amhma and fmhma fields are hidden here while amh and fmh stay shown. As a
                // result jPanelP9 hides and jPanelP10 shows for this selection.
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);

                break;
        }
    }


}

/*
 * Shows and hides the parameter widgets of an internal window according to the selected signal
 * type, and then stacks the panels that remain visible. pd_jeltipus_change reads the index of
 * jComboBoxC1jeltipus and sets individual labels, fields and check boxes visible or hidden. It
 * also calls pd_fixjel_change, pd_hibagorbe_change and pd_K_ertekek_change. Kep_frissites_pi first
 * derives each panel's visibility from the flag of one chosen widget, through
 * Panel_aktiv_vizsga_pi and Panel_aktiv_vizsga_pk, and then places the visible panels top to
 * bottom with no gaps. Widget visibility flags are the only state these steps share, so the layout
 * has to run after a visibility change before positions match it.
 */
package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds only Swing widget references plus the logic that toggles and positions them; every method
 * here is private and works on these fields in place, with no return values.
 */
public class pitc_params7 extends JInternalFrame implements UFPInterface {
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
     * Its selected index, 0 to 3, chooses which branch of pd_jeltipus_change runs; any other
     * index, including -1 for no selection, changes nothing.
     */
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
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
    private JLabel jLabelMFactor;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fmh;
    /**
     * Hidden by signal types 0, 1 and 2 in pd_jeltipus_change, and left unchanged by type 3; only
     * while it is visible does Kep_frissites_pi position the PK panels.
     */
    private JPanel jPanel5;
    /**
     * Its visibility follows jCheckBoxnaplo_ah alone, so whatever hides that one check box also
     * hides this whole panel.
     */
    private JPanel jPanelEsemeny;
    /**
     * Always made visible by Panel_aktiv_vizsga_pi, so it always occupies the top slot at y = 0.
     */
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
    private JPanel jPanelP61;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    /**
     * PK1 to PK7 are each tied to one of the K text fields and are stacked in a separate column
     * that starts at (20, 20).
     */
    private JPanel jPanelPK1;
    private JPanel jPanelPK2;
    private JPanel jPanelPK3;
    private JPanel jPanelPK4;
    private JPanel jPanelPK5;
    private JPanel jPanelPK6;
    private JPanel jPanelPK7;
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
    private JTextField jTextFieldMFactor;

    /*********************************************************/
    /*  Kepek magassagat mozgatja akkora, amekkoerk kell...  */
    /*********************************************************/
    private void Kep_frissites_pi() {

        // mozgat_y is the running top edge for the next visible panel; mozgat_x stays 0 for the
        // outer stack.
        int mozgat_x = 0, mozgat_y = 0; /* Utolso obj also szele, magassaga! */

        // The loop below reads each panel's isVisible flag, so those flags must be recomputed from
        // the widgets first; otherwise a panel whose fields were just hidden would still reserve
        // its height.
        Panel_aktiv_vizsga_pi(); // Itt kell lennie az elejen, mert ellenorzi a jelenlet magasag alapjan!
        Panel_aktiv_vizsga_pk(); // Itt kell lennie az elejen, mert ellenorzi a jelenlet magasag alapjan!

        // For example, if P1 is 30 pixels high, P2 is hidden and P3 is 25 high, P1 goes to y = 0,
        // P3 goes to y = 30, and the next visible panel starts at y = 55.
        if (jPanelP1.isVisible()) {

            jPanelP1.setLocation(mozgat_x, mozgat_y);
            // Uses the panel's current size, not its preferred size, so a panel that has not been
            // sized yet adds whatever height it currently has, possibly 0.
            mozgat_y += jPanelP1.getSize().height;

        }

        if (jPanelP2.isVisible()) {

            jPanelP2.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP2.getSize().height;

        }

        if (jPanelP3.isVisible()) {

            jPanelP3.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP3.getSize().height;

        }

        if (jPanelP4.isVisible()) {

            jPanelP4.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP4.getSize().height;

        }

        if (jPanelP5.isVisible()) {

            jPanelP5.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP5.getSize().height;

        }

        if (jPanelP6.isVisible()) {

            jPanelP6.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP6.getSize().height;

        }

        if (jPanelP61.isVisible()) {

            jPanelP61.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP61.getSize().height;

        }

        if (jPanelP7.isVisible()) {

            jPanelP7.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP7.getSize().height;

        }

        if (jPanelP8.isVisible()) {

            jPanelP8.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP8.getSize().height;

        }

        if (jPanelP9.isVisible()) {

            jPanelP9.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP9.getSize().height;

        }

        if (jPanelP10.isVisible()) {

            jPanelP10.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP10.getSize().height;

        }

        if (jPanelP11.isVisible()) {

            jPanelP11.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP11.getSize().height;

        }

        if (jPanelP12.isVisible()) {

            jPanelP12.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP12.getSize().height;

        }

        // The event panel sits between P12 and P14 in this order, which is the vertical order the
        // user sees.
        if (jPanelEsemeny.isVisible()) {

            jPanelEsemeny.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelEsemeny.getSize().height;

        }

        if (jPanelP14.isVisible()) {

            jPanelP14.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP14.getSize().height;

        }

        if (jPanelP15.isVisible()) {

            jPanelP15.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP15.getSize().height;

        }

        // Hidden panels are skipped entirely and keep their previous location; only the running
        // offset decides where visible ones go.
        if (jPanelP16.isVisible()) {

            jPanelP16.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP16.getSize().height;

        }


        // The PK panels are handled only inside this branch, so while jPanel5 is hidden their
        // locations are not updated, even though Panel_aktiv_vizsga_pk has already set their
        // visibility.
        if (jPanel5.isVisible()) { // Bekeretezett komplett Panel lesz!!

            // Restarts both coordinates at 20 instead of continuing from the outer total, so the
            // PK column is placed independently of how tall the P stack became.
            mozgat_y = mozgat_x = 20;

            // Same stacking rule as above: with PK1 at 40 pixels and PK2 hidden, PK1 is at y = 20
            // and PK3 at y = 60.
            if (jPanelPK1.isVisible()) {

                jPanelPK1.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK1.getSize().height;

            }

            if (jPanelPK2.isVisible()) {

                jPanelPK2.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK2.getSize().height;

            }

            if (jPanelPK3.isVisible()) {

                jPanelPK3.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK3.getSize().height;

            }

            if (jPanelPK4.isVisible()) {

                jPanelPK4.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK4.getSize().height;

            }

            if (jPanelPK5.isVisible()) {

                jPanelPK5.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK5.getSize().height;

            }

            if (jPanelPK6.isVisible()) {

                jPanelPK6.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK6.getSize().height;

            }

            if (jPanelPK7.isVisible()) {

                jPanelPK7.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK7.getSize().height;

            }

        }

    }

    /*****************************************************/
    /*  Panel_aktiv_vizsga                               */
    /*****************************************************/
    private void Panel_aktiv_vizsga_pi() {

        // P1 and P16 are not tied to any widget; they are forced visible on every call.
        jPanelP1.setVisible(true); // Ez marad indul mindig!!
        // Swing's isVisible on a child returns the child's own flag regardless of its parent, so
        // hiding the panel does not change this test, and the panel can reappear once the widget
        // is shown again.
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

        // Only the minimum field is checked; pd_jeltipus_change always toggles it together with
        // the maximum and max-load fields, so the three share this panel's fate.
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

        // Tracks jTextFieldMFactor, which signal types 0 and 1 show and types 2 and 3 hide.
        if (jTextFieldMFactor.isVisible()) {

            jPanelP61.setVisible(true);

        } else {

            jPanelP61.setVisible(false);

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

        // jTextFieldC1amhma and jTextFieldC1fmhma are always switched together, so testing one of
        // them is enough; only signal type 2 shows them.
        if (jTextFieldC1amhma.isVisible()) {

            jPanelP9.setVisible(true);

        } else {

            jPanelP9.setVisible(false);

        }

        // Shown for signal types 2 and 3 and hidden for 0 and 1, always in step with
        // jTextFieldC1fmh.
        if (jTextFieldC1amh.isVisible()) {

            jPanelP10.setVisible(true);

        } else {

            jPanelP10.setVisible(false);

        }

        // jTextFieldC1ah stands for the ah, fh, vah and vfh fields, which pd_jeltipus_change
        // always toggles as a group; type 1 hides all of them.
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

        // Signal type 1 hides jCheckBoxnaplo_ah, so under that type the whole event panel
        // disappears.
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

        // Set by the fix-signal branches of pd_jeltipus_change: hidden when jComboBoxC1fixjel has
        // index 0, and shown otherwise.
        if (jTextFieldC1fixertek.isVisible()) {

            jPanelP15.setVisible(true);

        } else {

            jPanelP15.setVisible(false);

        }

        // P16 stays visible for every signal type, so it is always the last panel in the outer
        // stack.
        jPanelP16.setVisible(true);

    }

    /*****************************************************/
    /*  Panel_aktiv_vizsga                   PK parameterek*/
    /*****************************************************/
    private void Panel_aktiv_vizsga_pk() {

        // Each PK panel mirrors one K field in the same way P2 to P15 mirror their widgets; the K
        // fields are not set in pd_jeltipus_change itself but only through its call to
        // pd_K_ertekek_change.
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

        // The field order K, K0, K1, K2, K3, K18, K20A maps one to one onto PK1 to PK7.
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

    /*****************************************************/
    /*  Jeltipus parameterei milyenek                    */
    /*****************************************************/
    private void pd_jeltipus_change() {

        // Each case sets visibility flags only; nothing here moves panels, so positions change
        // only when Kep_frissites_pi runs.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {

            // Type 0 shows the operating current range, the max-load and the factor fields
            // together with the ah, fh, vah and vfh limits and their log and event check boxes,
            // and hides the amh, fmh, amhma, fmhma, remote-type and operating-value widgets.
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
                jLabelMFactor.setVisible(true);
                jTextFieldMFactor.setVisible(true);

                // Type 0 calls pd_fixjel_change here, while types 1 to 3 test jComboBoxC1fixjel
                // inline instead.
                pd_fixjel_change(); //Fix jel +erteke
                pd_hibagorbe_change(); //Hibagorbe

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

                // Hiding the remote-type combo box is what makes Panel_aktiv_vizsga_pi hide P4.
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

                // jPanel5 is hidden before pd_K_ertekek_change runs, so Kep_frissites_pi will skip
                // placing the PK panels for this type.
                jPanel5.setVisible(false);
                // Called last, after every other widget of this type has been set.
                pd_K_ertekek_change();
                break;
            // Type 1 keeps only the factor widgets and the fix-signal value, and hides all limit
            // fields, the current range and the operating value.
            case 1:

                // Index 0 of the fix-signal combo box means no fixed value is used, so its label
                // and field are hidden; any other index shows both.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) { // fix ertek nem kell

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
                jLabelMFactor.setVisible(true);
                jTextFieldMFactor.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);

                // Called before the threshold widgets below are hidden, so the hibagorbe-related
                // widgets are set first in this branch.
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

                // Only the log check boxes are hidden in this branch; the esem check boxes keep
                // the visibility they had before.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);

                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;

            // Type 2 is the only type that shows the amhma and fmhma fields, and it shows every
            // limit field with both of its check boxes, while hiding the current range, max-load,
            // factor and operating-value widgets.
            case 2:

                if (jComboBoxC1fixjel.getSelectedIndex() == 0) { // fix ertek nem kell

                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);

                } else {

                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);

                }


                // The fix-value decision comes first and then pd_hibagorbe_change, the same order
                // used by type 1.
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

                // Hiding jComboBoxC1ktenymegad and jTextFieldMFactor also hides P6 and P61 on the
                // next layout.
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);

                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);

                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Type 3 is the only type that shows the remote-type combo box and the operating-value
            // field; otherwise it matches type 2, except that amhma and fmhma stay hidden.
            case 3:

                // Setting the remote-type widgets before pd_K_ertekek_change keeps the same flags
                // in place whenever that call reads widget state.
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);

                // Unlike the other types, this call comes early and jPanel5 is not hidden
                // afterwards, so its visibility is left to whatever state it already has.
                pd_K_ertekek_change();

                if (jComboBoxC1fixjel.getSelectedIndex() == 0) { // fix ertek nem kell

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

                // Showing the operating-value field makes Panel_aktiv_vizsga_pi show P12 for this
                // type only.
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

                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);
                // The factor field is hidden last; this hides P61 on the next layout pass.
                break;

            // An index outside 0 to 3, such as -1 for an empty selection, leaves every widget's
            // visibility as it was.
            default:
                break;

        }

    }

}

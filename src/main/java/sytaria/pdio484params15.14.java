/*
 * Shows or hides the input fields of a parameter frame according to the selected signal type, then
 * rebuilds the layout from that state. pd_jeltipus_change sets the visible flag of each label,
 * text field, combo box and check box for the chosen index, calling pd_fixjel_change,
 * pd_hibagorbe_change and pd_K_ertekek_change along the way. Kep_frissites_pi then derives each
 * panel's visibility from one key widget inside it and stacks the visible panels top to bottom.
 * The only shared state is the components' own visible flags, so widget flags must be set before
 * Kep_frissites_pi runs or the panels follow the old state.
 */
package sytaria;

/**
 * The frame keeps no data of its own beyond its Swing components; which panels appear and where
 * they sit are computed entirely from those components' visible flags and sizes.
 */
public class pdio484params15 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Check boxes come in naplo_/esem_ pairs for each limit field (ah, amh, fh, fmh, vah, vfh);
     * pd_jeltipus_change shows or hides each pair together with its text field, except in case 1,
     * which touches only the naplo_ boxes.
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
     * jComboBoxC1jeltipus's selected index picks the switch case in pd_jeltipus_change;
     * jComboBoxC1fixjel index 0 hides the fixed-value field and any other index shows it.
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
     * Each label is shown and hidden in step with the text field or combo box of the same suffix,
     * so a row never shows a label without its input.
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
     * P1 to P12, jPanelEsemeny and P14 to P16 form one vertical column in that fixed order; there
     * is no P13, and jPanelEsemeny takes that slot in the stacking order.
     */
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
    private javax.swing.JPanel jPanelEsemeny;
    /**
     * jPanel5 holds the PK1 to PK7 panels, which Kep_frissites_pi stacks inside it using their own
     * coordinates rather than the main column's.
     */
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanelPK1;
    private javax.swing.JPanel jPanelPK2;
    private javax.swing.JPanel jPanelPK3;
    private javax.swing.JPanel jPanelPK4;
    private javax.swing.JPanel jPanelPK5;
    private javax.swing.JPanel jPanelPK6;
    private javax.swing.JPanel jPanelPK7;
    /**
     * Each K text field is the key widget for one PK panel: PK1 follows jTextFieldC1K, PK2 follows
     * K0, and so on up to PK7 following K20A.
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
     * Stacking works by placing each visible panel at x=0 and the running y, then adding the
     * panel's current height, so hidden panels take no space. Example: P1 is 30 high, P2 is hidden
     * and P3 is 25 high, so P1 goes to y=0, P3 to y=30, and the next visible panel to y=55. Only
     * locations change; heights are read with getSize, so each panel must already have its size.
     */
    private void Kep_frissites_pi() { // A képernyő kijelzés frissítése
        int x=0;
        int y=0;
        // Panel flags must be recomputed before any isVisible test below; otherwise the column
        // would be laid out from the previous signal type's panels.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();
        // Panel_aktiv_vizsga_pi always makes P1 visible, so this branch always runs and P1 always
        // starts the column at y=0.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y=y+jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y=y+jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y=y+jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y=y+jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y=y+jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y=y+jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y=y+jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y=y+jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y=y+jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(x, y);
            y=y+jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(x, y);
            y=y+jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(x, y);
            y=y+jPanelP12.getSize().height;
        }
        // The event panel is stacked after P12 and before P14; whether it takes space depends only
        // on jCheckBoxnaplo_ah's flag.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x, y);
            y=y+jPanelEsemeny.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(x, y);
            y=y+jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(x, y);
            y=y+jPanelP15.getSize().height;
        }
        // P16 is also forced visible, so it always closes the column and its bottom edge is the
        // final y.
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(x, y);
            y=y+jPanelP16.getSize().height;
        }
        // The PK panels restart at (20,20) inside jPanel5 instead of continuing the main y. When
        // jPanel5 is hidden they are not moved at all and keep their last locations, even though
        // Panel_aktiv_vizsga_pk has already updated their visible flags.
        if (jPanel5.isVisible()) {
            y=20;
            x=20;
            // Same running-y rule as the main column. Example: PK1 is 20 high and PK2 is hidden,
            // so PK1 sits at y=20 and PK3 at y=40.
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(x, y);
                y=y+jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(x, y);
                y=y+jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(x, y);
                y=y+jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(x, y);
                y=y+jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(x, y);
                y=y+jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(x, y);
                y=y+jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(x, y);
                y=y+jPanelPK7.getSize().height;
            }
        }
    }

    /**
     * Each panel copies the visible flag of one key widget it contains, so a panel appears only
     * when pd_jeltipus_change (or a helper) has shown that widget. Swing's isVisible reports a
     * component's own flag, not whether it is actually on screen, so a widget inside a currently
     * hidden panel can still bring its panel back. Example: jeltipus case 1 hides
     * jTextFieldC1uzminaraml, so P5 is hidden.
     */
    private void Panel_aktiv_vizsga_pi() {
        // P1 has no key widget and is shown unconditionally.
        jPanelP1.setVisible(true);
        if (jComboBoxC1mertekegyseg.isVisible()) jPanelP2.setVisible(true);
        else jPanelP2.setVisible(false);
        if (jComboBoxC1bemtipus.isVisible()) jPanelP3.setVisible(true);
        else jPanelP3.setVisible(false);
        if (jComboBoxC1tavadotip.isVisible()) jPanelP4.setVisible(true);
        else jPanelP4.setVisible(false);
        if (jTextFieldC1uzminaraml.isVisible()) jPanelP5.setVisible(true);
        else jPanelP5.setVisible(false);
        if (jComboBoxC1ktenymegad.isVisible()) jPanelP6.setVisible(true);
        else jPanelP6.setVisible(false);
        if (jComboBoxC1hibagorbe.isVisible()) jPanelP7.setVisible(true);
        else jPanelP7.setVisible(false);
        if (jComboBoxC1hibagorbemegad.isVisible()) jPanelP8.setVisible(true);
        else jPanelP8.setVisible(false);
        // P9 follows the amhma field, which only jeltipus case 2 shows, so P9 appears only for
        // that signal type.
        if (jTextFieldC1amhma.isVisible()) jPanelP9.setVisible(true);
        else jPanelP9.setVisible(false);
        if (jTextFieldC1amh.isVisible()) jPanelP10.setVisible(true);
        else jPanelP10.setVisible(false);
        if (jTextFieldC1ah.isVisible()) jPanelP11.setVisible(true);
        else jPanelP11.setVisible(false);
        // P12 follows uzemi_ertek, which only case 3 shows; cases 0, 1 and 2 hide it, so P12 is
        // hidden for them.
        if (jTextFieldC1uzemi_ertek.isVisible()) jPanelP12.setVisible(true);
        else jPanelP12.setVisible(false);
        // Only the naplo_ah check box decides the event panel. Case 1 hides naplo_ah, so the whole
        // panel, with any esem_ boxes still flagged visible, drops out.
        if (jCheckBoxnaplo_ah.isVisible()) jPanelEsemeny.setVisible(true);
        else jPanelEsemeny.setVisible(false);
        if (jComboBoxC1fixjel.isVisible()) jPanelP14.setVisible(true);
        else jPanelP14.setVisible(false);
        // P15 follows the fixed-value text field, whose flag comes from the fixjel index check in
        // cases 1 to 3 or from pd_fixjel_change in case 0.
        if (jTextFieldC1fixertek.isVisible()) jPanelP15.setVisible(true);
        else jPanelP15.setVisible(false);
        // Like P1, P16 has no key widget and is always shown.
        jPanelP16.setVisible(true);
    }

    /**
     * Mirrors the seven K text fields onto PK1 to PK7 in the same way. This method only reads the
     * fields' flags and never sets them, so their state must be settled before Kep_frissites_pi
     * calls it.
     */
    private void Panel_aktiv_vizsga_pk() {
        if (jTextFieldC1K.isVisible()) jPanelPK1.setVisible(true);
        else jPanelPK1.setVisible(false);
        if (jTextFieldC1K0.isVisible()) jPanelPK2.setVisible(true);
        else jPanelPK2.setVisible(false);
        if (jTextFieldC1K1.isVisible()) jPanelPK3.setVisible(true);
        else jPanelPK3.setVisible(false);
        if (jTextFieldC1K2.isVisible()) jPanelPK4.setVisible(true);
        else jPanelPK4.setVisible(false);
        if (jTextFieldC1K3.isVisible()) jPanelPK5.setVisible(true);
        else jPanelPK5.setVisible(false);
        if (jTextFieldC1K18.isVisible()) jPanelPK6.setVisible(true);
        else jPanelPK6.setVisible(false);
        if (jTextFieldC1K20A.isVisible()) jPanelPK7.setVisible(true);
        else jPanelPK7.setVisible(false);
    }


    /**
     * Each case writes a complete visibility state for its signal type; an index outside 0 to 3,
     * such as -1 with no selection, matches no case and changes nothing. Helper calls sit between
     * the explicit setVisible lines, and a later line in the same case overrides any flag a helper
     * set on the same component. The method does not directly call Kep_frissites_pi, so panels are
     * rearranged only when that runs.
     */
    private void pd_jeltipus_change() { // A mezők láthatóságának beállítása a jeltípus szerint
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Case 0 shows the operating current range, max load and factor fields and the
            // ah/fh/vah/vfh limits with their check boxes. It hides the remote sensor type, all
            // amh/fmh fields, operating value and jPanel5.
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
                // Unlike cases 1 to 3, case 0 leaves the fixed-value field to pd_fixjel_change
                // instead of testing the fixjel index inline.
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
                jPanel5.setVisible(false);
                // pd_K_ertekek_change runs after jPanel5 is hidden here and in cases 1 and 2, so
                // any flags it sets on the K fields come last.
                pd_K_ertekek_change();
                break;
            // Case 1 keeps only the factor fields and the fixed value, hiding every limit field
            // and the naplo_ check boxes. The esem_ check boxes and the jLabeles_ labels are not
            // set here, so they keep whatever flags the previous case left.
            case 1:
                // Fixed-value rule: index 0 hides the value row and any other index shows it.
                // Example: index 2 shows jTextFieldC1fixertek, so P15 appears after the refresh.
                if (jComboBoxC1fixjel.getSelectedIndex()==0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else {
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
            // Case 2 shows every limit, including the amhma/fmhma pair and all naplo_/esem_ boxes,
            // and hides the factor, range, operating value and remote type rows.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex()==0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // pd_hibagorbe_change runs before the explicit limit settings, so those later
                // lines win for any component both touch.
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
                // jPanel5 is hidden in cases 0 to 2, so Kep_frissites_pi skips the PK layout for
                // these signal types.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 3 is the only case that shows the remote sensor type and the operating value.
            // It hides amhma/fmhma, the range fields and the factor fields. It never sets jPanel5,
            // so the panel keeps its earlier flag unless a helper changes it.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // Here pd_K_ertekek_change runs first instead of last, so every explicit
                // setVisible that follows in this case overrides any flag it set on the same
                // component.
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex()==0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else {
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
                // The operating value row appears only in this case, so P12 is stacked only for
                // signal type 3. Example: switching from case 2 to 3 hides amhma and shows
                // uzemi_ertek, so the next refresh drops P9 and adds P12.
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
                // amhma/fmhma are hidden in case 3 while amh/fmh stay shown, so P9 disappears and
                // P10 remains in the column.
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                break;
        }


    }

}

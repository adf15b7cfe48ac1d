/*
 * A Swing internal frame that shows or hides parameter input rows depending on the index chosen in
 * jComboBoxC1jeltipus, then packs the visible row panels into a column with no gaps.
 * pd_jeltipus_change sets the visibility of individual labels, fields and check boxes.
 * Panel_aktiv_vizsga_pi and Panel_aktiv_vizsga_pk copy the visibility of one representative
 * control onto each row panel. Kep_frissites_pi calls both of those and then positions every
 * visible panel by summing heights. The only shared state is the components' visibility flags, so
 * field visibility must be changed before Kep_frissites_pi runs, or the layout reflects the old
 * selection.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every field is a Swing component and no parameter values are held in fields. All logic below
 * works only through setVisible, isVisible, setLocation and getSize on these components.
 */
public class pdio484params19 extends JInternalFrame implements UFPInterface {
    /**
     * The naplo and esem check boxes come in pairs for each suffix (ah, amh, fh, fmh, vah, vfh).
     * pd_jeltipus_change shows or hides both halves of a pair together, except in case 1, which
     * hides only the naplo half.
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
     * jComboBoxC1jeltipus is the only combo box whose index is read in this file besides
     * jComboBoxC1fixjel. Its selected index 0 to 3 is the switch key in pd_jeltipus_change.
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
     * jPanelP1 to jPanelP16 and jPanelEsemeny form the main column stacked from y = 0. jPanelPK1
     * to jPanelPK7 form a second column that is stacked from (20, 20), and only when jPanel5 is
     * visible.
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
    private JPanel jPanelP61;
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
     * Each jTextFieldC1K field decides, through Panel_aktiv_vizsga_pk, whether one jPanelPK panel
     * is shown.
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
    private JTextField jTextFieldMFactor;

    // Stacks the visible panels one below the other
    private void Kep_frissites_pi(){
        // x and y act as a running cursor. x stays 0 for the whole main column, and y grows by the
        // height of each panel that is placed.
        int x = 0, y = 0;
        // Panel visibility is refreshed before any positioning, because the isVisible tests below
        // must see the flags for the current field selection, not the previous one.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();

        // jPanelP1 is always visible at this point, because Panel_aktiv_vizsga_pi forces it on, so
        // it always lands at (0, 0). Example: if P1 is 30 high, P2 is hidden and P3 is 25 high,
        // then P3 goes to y = 30 and the next visible panel goes to y = 55.
        if(jPanelP1.isVisible()){
            jPanelP1.setLocation(x,y);
            y+=jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible()){
            jPanelP2.setLocation(x,y);
            y+=jPanelP2.getSize().height;
        }
        if(jPanelP3.isVisible()){
            jPanelP3.setLocation(x,y);
            y+=jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible()){
            jPanelP4.setLocation(x,y);
            y+=jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible()){
            jPanelP5.setLocation(x,y);
            y+=jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible()){
            jPanelP6.setLocation(x,y);
            y+=jPanelP6.getSize().height;
        }
        // jPanelP61 is positioned between jPanelP6 and jPanelP7 in the column, even though its
        // name breaks the numeric sequence.
        if(jPanelP61.isVisible()){
            jPanelP61.setLocation(x,y);
            y+=jPanelP61.getSize().height;
        }
        if(jPanelP7.isVisible()){
            jPanelP7.setLocation(x,y);
            y+=jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible()){
            jPanelP8.setLocation(x,y);
            y+=jPanelP8.getSize().height;
        }
        if(jPanelP9.isVisible()){
            jPanelP9.setLocation(x,y);
            y+=jPanelP9.getSize().height;
        }
        if(jPanelP10.isVisible()){
            jPanelP10.setLocation(x,y);
            y+=jPanelP10.getSize().height;
        }
        if(jPanelP11.isVisible()){
            jPanelP11.setLocation(x,y);
            y+=jPanelP11.getSize().height;
        }
        if(jPanelP12.isVisible()){
            jPanelP12.setLocation(x,y);
            y+=jPanelP12.getSize().height;
        }
        // jPanelEsemeny sits between jPanelP12 and jPanelP14 in the stacking order, so there is no
        // jPanelP13 slot.
        if(jPanelEsemeny.isVisible()){
            jPanelEsemeny.setLocation(x,y);
            y+=jPanelEsemeny.getSize().height;
        }
        if(jPanelP14.isVisible()){
            jPanelP14.setLocation(x,y);
            y+=jPanelP14.getSize().height;
        }
        if(jPanelP15.isVisible()){
            jPanelP15.setLocation(x,y);
            y+=jPanelP15.getSize().height;
        }
        // jPanelP16 is forced visible by Panel_aktiv_vizsga_pi, so it is always the last panel
        // placed in the main column.
        if(jPanelP16.isVisible()){
            jPanelP16.setLocation(x,y);
            y+=jPanelP16.getSize().height;
        }
        // jPanel5's own visibility is not set by either Panel_aktiv_vizsga method.
        // pd_jeltipus_change sets it false in cases 0 to 2 and leaves it unchanged in case 3.
        if(jPanel5.isVisible()){
            // The cursor restarts at (20, 20) for the PK column, independent of how far the main
            // column reached. The first visible PK panel therefore always sits at (20, 20).
            x=20;
            y=20;
            // Same gap-free stacking as above. Example: if PK1 is hidden and PK2 is 22 high, then
            // PK2 goes to (20, 20) and PK3 to (20, 42).
            if(jPanelPK1.isVisible()){
                jPanelPK1.setLocation(x,y);
                y+=jPanelPK1.getSize().height;
            }
            if(jPanelPK2.isVisible()){
                jPanelPK2.setLocation(x,y);
                y+=jPanelPK2.getSize().height;
            }
            if(jPanelPK3.isVisible()){
                jPanelPK3.setLocation(x,y);
                y+=jPanelPK3.getSize().height;
            }
            if(jPanelPK4.isVisible()){
                jPanelPK4.setLocation(x,y);
                y+=jPanelPK4.getSize().height;
            }
            if(jPanelPK5.isVisible()){
                jPanelPK5.setLocation(x,y);
                y+=jPanelPK5.getSize().height;
            }
            if(jPanelPK6.isVisible()){
                jPanelPK6.setLocation(x,y);
                y+=jPanelPK6.getSize().height;
            }
            if(jPanelPK7.isVisible()){
                jPanelPK7.setLocation(x,y);
                y+=jPanelPK7.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_pi(){
        // jPanelP1 is shown unconditionally, whatever index is selected.
        jPanelP1.setVisible(true);
        // Each panel mirrors the visibility flag of one control inside it. Component.isVisible
        // reports the control's own flag rather than whether its parent is showing. Because of
        // that, a panel hidden earlier is shown again as soon as pd_jeltipus_change re-enables its
        // control.
        if(jComboBoxC1mertekegyseg.isVisible())jPanelP2.setVisible(true);
        else jPanelP2.setVisible(false);
        if(jComboBoxC1bemtipus.isVisible())jPanelP3.setVisible(true);
        else jPanelP3.setVisible(false);
        // jPanelP4 follows jComboBoxC1tavadotip, which pd_jeltipus_change shows only in case 3.
        if(jComboBoxC1tavadotip.isVisible())jPanelP4.setVisible(true);
        else jPanelP4.setVisible(false);
        // jPanelP5 follows jTextFieldC1uzminaraml, which is shown only in case 0.
        if(jTextFieldC1uzminaraml.isVisible())jPanelP5.setVisible(true);
        else jPanelP5.setVisible(false);
        // jPanelP6 follows jComboBoxC1ktenymegad, and jPanelP61 follows jTextFieldMFactor. Both
        // controls are shown in cases 0 and 1 and hidden in cases 2 and 3.
        if(jComboBoxC1ktenymegad.isVisible())jPanelP6.setVisible(true);
        else jPanelP6.setVisible(false);
        if(jTextFieldMFactor.isVisible())jPanelP61.setVisible(true);
        else jPanelP61.setVisible(false);
        if(jComboBoxC1hibagorbe.isVisible())jPanelP7.setVisible(true);
        else jPanelP7.setVisible(false);
        if(jComboBoxC1hibagorbemegad.isVisible())jPanelP8.setVisible(true);
        else jPanelP8.setVisible(false);
        // jPanelP9 follows jTextFieldC1amhma, which is shown only in case 2. jPanelP10 follows
        // jTextFieldC1amh, which is shown in cases 2 and 3.
        if(jTextFieldC1amhma.isVisible())jPanelP9.setVisible(true);
        else jPanelP9.setVisible(false);
        if(jTextFieldC1amh.isVisible())jPanelP10.setVisible(true);
        else jPanelP10.setVisible(false);
        // jPanelP11 follows jTextFieldC1ah, which is hidden only in case 1. jPanelP12 follows
        // jTextFieldC1uzemi_ertek, which is shown only in case 3.
        if(jTextFieldC1ah.isVisible())jPanelP11.setVisible(true);
        else jPanelP11.setVisible(false);
        if(jTextFieldC1uzemi_ertek.isVisible())jPanelP12.setVisible(true);
        else jPanelP12.setVisible(false);
        // jPanelEsemeny follows jCheckBoxnaplo_ah alone. Since that box is hidden only in case 1,
        // the panel disappears in case 1 even though the esem check boxes are not hidden there.
        if(jCheckBoxnaplo_ah.isVisible())jPanelEsemeny.setVisible(true);
        else jPanelEsemeny.setVisible(false);
        if(jComboBoxC1fixjel.isVisible())jPanelP14.setVisible(true);
        else jPanelP14.setVisible(false);
        // jTextFieldC1fixertek is shown in cases 1 to 3 whenever jComboBoxC1fixjel's index is not
        // 0. jPanelP15 therefore appears in exactly those situations.
        if(jTextFieldC1fixertek.isVisible())jPanelP15.setVisible(true);
        else jPanelP15.setVisible(false);
        // jPanelP16 is shown unconditionally, like jPanelP1.
        jPanelP16.setVisible(true);
    }

    private void Panel_aktiv_vizsga_pk(){
        // The PK panels map one to one onto jTextFieldC1K, K0, K1, K2, K3, K18 and K20A, in that
        // order. pd_jeltipus_change never sets these text fields directly, but it calls
        // pd_K_ertekek_change in every case.
        if(jTextFieldC1K.isVisible())jPanelPK1.setVisible(true);
        else jPanelPK1.setVisible(false);
        if(jTextFieldC1K0.isVisible())jPanelPK2.setVisible(true);
        else jPanelPK2.setVisible(false);
        if(jTextFieldC1K1.isVisible())jPanelPK3.setVisible(true);
        else jPanelPK3.setVisible(false);
        if(jTextFieldC1K2.isVisible())jPanelPK4.setVisible(true);
        else jPanelPK4.setVisible(false);
        if(jTextFieldC1K3.isVisible())jPanelPK5.setVisible(true);
        else jPanelPK5.setVisible(false);
        if(jTextFieldC1K18.isVisible())jPanelPK6.setVisible(true);
        else jPanelPK6.setVisible(false);
        if(jTextFieldC1K20A.isVisible())jPanelPK7.setVisible(true);
        else jPanelPK7.setVisible(false);

    }

    // Shows or hides the input fields that belong to the selected signal type
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected. That value, or any index above 3,
        // matches no case, so no visibility changes at all.
        switch(jComboBoxC1jeltipus.getSelectedIndex())
        {
            // Case 0 shows the uzminaraml, uzmaxaraml, maxterheles, ktenymegad, kteny and MFactor
            // rows and the ah/fh/vah/vfh limits with their check boxes. It hides the tavadotip,
            // amhma/fmhma, amh/fmh and uzemi_ertek rows.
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
                // Only case 0 delegates to pd_fixjel_change. Cases 1 to 3 instead test
                // jComboBoxC1fixjel inline to decide on the fixertek row.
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
                // jPanel5 is hidden before pd_K_ertekek_change is called, so that call runs with
                // jPanel5's flag already false. The same order is used in cases 1 and 2.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 1 keeps only the ktenymegad, kteny and MFactor rows, plus the fixertek row
            // depending on jComboBoxC1fixjel. It hides every limit field and current field.
            case 1:
                // Index 0 of jComboBoxC1fixjel hides the fixertek row, and any other index shows
                // it. For example, index 2 makes jTextFieldC1fixertek visible, and in turn
                // jPanelP15.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }else{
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
                // Only the naplo check boxes are hidden here. The esem check boxes and the
                // jLabeles_amh and jLabeles_fmh labels keep whatever state the previously selected
                // case left them in.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 2 is the only case that shows the amhma/fmhma rows. It also shows the amh/fmh
            // and ah/fh/vah/vfh limits with all twelve check boxes.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }else{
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

                // Case 2 hides the tavadotip, current, uzemi_ertek, maxterheles, kteny and MFactor
                // rows, so jPanelP4, P5, P6, P61 and P12 all collapse out of the column.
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
                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 3 shows the tavadotip selector and the uzemi_ertek row together with the
            // amh/fmh and ah/fh/vah/vfh limits. It hides the current, maxterheles, kteny,
            // amhma/fmhma and MFactor rows.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // Here pd_K_ertekek_change is called early, right after tavadotip is shown and
                // before the other rows change. In cases 0 to 2 it is called last, after jPanel5
                // is hidden.
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }else{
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
                // jTextFieldC1uzemi_ertek is shown only in this case, which is the only way
                // jPanelP12 becomes visible.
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
                // Unlike cases 0 to 2, case 3 never sets jPanel5's visibility. The PK column
                // therefore appears only if jPanel5 was already visible.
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
                break;
        }

    }
}

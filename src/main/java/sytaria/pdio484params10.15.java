/*
 * Lays out a parameter window whose input controls sit in stacked panels, showing only the
 * controls that fit the signal type chosen in jComboBoxC1jeltipus. pd_jeltipus_change sets which
 * labels, fields, combo boxes and check boxes are visible for each signal type.
 * Panel_aktiv_vizsga_pi and Panel_aktiv_vizsga_pk then copy that visibility onto the panels, each
 * panel taking the flag of one control it holds. Kep_frissites_pi runs both and stacks the visible
 * panels top to bottom without gaps, P1 to P16 from the origin and PK1 to PK7 only while jPanel5
 * is shown, so it must run after the signal-type step to reflect a new selection.
 */
package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The layout code only moves panels and reads their current heights, so every panel needs its
 * final size before Kep_frissites_pi is called or the panels below it will be placed at the wrong
 * y.
 */
public class pdio484params10 extends JInternalFrame implements UFPInterface {

    /**
     * P1 to P16 are the main rows, stacked in this numeric order by Kep_frissites_pi; every one
     * except P1 and P16 is shown or hidden to match a single control inside it.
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
    private JPanel jPanelP13;
    private JPanel jPanelP14;
    private JPanel jPanelP15;
    private JPanel jPanelP16;
    /**
     * jPanel5's own visibility decides whether PK1 to PK7 are positioned at all, and
     * pd_jeltipus_change hides it for signal types 0, 1 and 2.
     */
    private JPanel jPanel5;
    /**
     * PK1 to PK7 follow the visibility of the K, K0, K1, K2, K3, K18 and K20A text fields, in that
     * order.
     */
    private JPanel jPanelPK1;
    private JPanel jPanelPK2;
    private JPanel jPanelPK3;
    private JPanel jPanelPK4;
    private JPanel jPanelPK5;
    private JPanel jPanelPK6;
    private JPanel jPanelPK7;
    /**
     * Several of these controls act as the marker for their panel, so hiding one, for example
     * jTextFieldC1uzminaraml, removes its whole panel (here P5) from the stack at the next
     * Kep_frissites_pi.
     */
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JLabel jLabelC1tavdotip;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1bemtipus;
    private JLabel jLabelC1maxterheles;
    private JTextField jTextFieldC1maxterheles;
    private JLabel jLabelC1uzmaxaraml;
    private JTextField jTextFieldC1uzmaxaraml;
    private JLabel jLabelC1uzminaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1ktenymegad;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fixertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1kteny;
    private JLabel jLabelC1uzemi_ertek;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vfh;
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
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
 
    /**
     * Each visible panel is placed at the current y, and y then grows by that panel's height, so
     * hidden panels leave no gap; with P1 of height 30, P2 hidden and P3 of height 40, P1 goes to
     * y 0, P3 to y 30 and the next visible panel to y 70.
     */
    private void Kep_frissites_pi() {
        int x, y;
        x = 0;
        y = 0;

        // Visibility has to be settled before positioning, because the stacking below skips panels
        // by their isVisible flag.
        Panel_aktiv_vizsga_pi();  //P1-P16
        Panel_aktiv_vizsga_pk();  //PK1-PK7


        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(x, y);
            y += jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(x, y);
            y += jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(x, y);
            y += jPanelP12.getSize().height;
        }
        if (jPanelP13.isVisible()) {
            jPanelP13.setLocation(x, y);
            y += jPanelP13.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(x, y);
            y += jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(x, y);
            y += jPanelP15.getSize().height;
        }
        // P16 is always made visible, so it always ends the stack directly below the last panel
        // shown above it.
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(x, y);
            y += jPanelP16.getSize().height;
        }

        // ---- K-értékek panel:
        if (jPanel5.isVisible()) {
            // The PK panels restart at (20, 20) instead of continuing from the end of the P stack;
            // while jPanel5 is hidden they are not moved and keep their previous locations.
            y = 20;
            x = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(x, y);
                y += jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(x, y);
                y += jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(x, y);
                y += jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(x, y);
                y += jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(x, y);
                y += jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(x, y);
                y += jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(x, y);
                y += jPanelPK7.getSize().height;
            }
        }
    }


    /**
     * Makes each main panel visible exactly when its marker control is visible.
     * Component.isVisible reports only the control's own flag, not whether its parent is showing,
     * so a control set visible while its panel was hidden still brings that panel back here.
     */
    private void Panel_aktiv_vizsga_pi() {//P1-P16
        // P1 has no marker control and is shown for every signal type, as is P16 at the end.
        jPanelP1.setVisible(true);
        //P2-mértékegység
        if (jComboBoxC1mertekegyseg.isVisible())
            jPanelP2.setVisible(true);
        else
            jPanelP2.setVisible(false);
        //P3-bemenet típusa
        if (jComboBoxC1bemtipus.isVisible())
            jPanelP3.setVisible(true);
        else
            jPanelP3.setVisible(false);
        // P4-Távadó típusa 
        if (jComboBoxC1tavadotip.isVisible())
            jPanelP4.setVisible(true);
        else
            jPanelP4.setVisible(false);
        // P5-üzemi min. áram
        if (jTextFieldC1uzminaraml.isVisible())
            jPanelP5.setVisible(true);
        else
            jPanelP5.setVisible(false);
        // P6-K tényező
        if (jComboBoxC1ktenymegad.isVisible())
            jPanelP6.setVisible(true);
        else
            jPanelP6.setVisible(false);
        // P7-hibagörbe
        if (jComboBoxC1hibagorbe.isVisible())
            jPanelP7.setVisible(true);
        else
            jPanelP7.setVisible(false);
        // P8-hibagörbe megadása
        if (jComboBoxC1hibagorbemegad.isVisible())
            jPanelP8.setVisible(true);
        else
            jPanelP8.setVisible(false);
        // P9-amhma
        if (jTextFieldC1amhma.isVisible())
            jPanelP9.setVisible(true);
        else
            jPanelP9.setVisible(false);
        // P10-amh
        if (jTextFieldC1amh.isVisible())
            jPanelP10.setVisible(true);
        else
            jPanelP10.setVisible(false);
        // P11-határértékek
        if (jTextFieldC1ah.isVisible())
            jPanelP11.setVisible(true);
        else
            jPanelP11.setVisible(false);
        // P12-üzemi érték
        if (jTextFieldC1uzemi_ertek.isVisible())
            jPanelP12.setVisible(true);
        else
            jPanelP12.setVisible(false);
        // P13-esemény engedélyezés
        if (jCheckBoxC1ah.isVisible())
            jPanelP13.setVisible(true);
        else
            jPanelP13.setVisible(false);
        // P14-fix jel
        if (jComboBoxC1fixjel.isVisible())
            jPanelP14.setVisible(true);
        else
            jPanelP14.setVisible(false);
        // P15-fix  érték
        if (jTextFieldC1fixertek.isVisible())
            jPanelP15.setVisible(true);
        else
            jPanelP15.setVisible(false);
        jPanelP16.setVisible(true);
    }


    /**
     * Uses the same rule as Panel_aktiv_vizsga_pi for the PK panels; none is forced visible, so if
     * all seven K fields are hidden nothing is stacked inside jPanel5. This does not check jPanel5
     * itself.
     */
    private void Panel_aktiv_vizsga_pk() {  //PK1..PK7
        //PK1-K
        if (jTextFieldC1K.isVisible())
            jPanelPK1.setVisible(true);
        else
            jPanelPK1.setVisible(false);
        //PK2-K0
        if (jTextFieldC1K0.isVisible())
            jPanelPK2.setVisible(true);
        else
            jPanelPK2.setVisible(false);
        //PK3-K1
        if (jTextFieldC1K1.isVisible())
            jPanelPK3.setVisible(true);
        else
            jPanelPK3.setVisible(false);
        //PK4-K2
        if (jTextFieldC1K2.isVisible())
            jPanelPK4.setVisible(true);
        else
            jPanelPK4.setVisible(false);
        //PK5-K3
        if (jTextFieldC1K3.isVisible())
            jPanelPK5.setVisible(true);
        else
            jPanelPK5.setVisible(false);
        //PK6-K18
        if (jTextFieldC1K18.isVisible())
            jPanelPK6.setVisible(true);
        else
            jPanelPK6.setVisible(false);
        //PK7-K20A
        if (jTextFieldC1K20A.isVisible())
            jPanelPK7.setVisible(true);
        else
            jPanelPK7.setVisible(false);
    }


    // Shows or hides the input controls that belong to the selected signal type
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected, which falls to default together
        // with any index above 3 and leaves every control as it was. This method changes only
        // control visibility; the panels follow only when Kep_frissites_pi runs afterwards and
        // reads these flags.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
        // Type 0 shows the uzminaraml, uzmaxaraml and maxterheles fields, the K-factor pair and
        // the ah, fh, vah, vfh limits with their check boxes, and hides the transmitter type,
        // amhma, fmhma, amh, fmh and uzemi_ertek inputs; after the next refresh P5, P6, P11 and
        // P13 are shown while P4, P9, P10 and P12 are hidden.
        case 0: {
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
            // Unlike types 1 to 3, which set the fixertek pair directly from jComboBoxC1fixjel,
            // type 0 leaves that pair to pd_fixjel_change.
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
            // jPanel5 is hidden before pd_K_ertekek_change is called, the same order as in types 1
            // and 2, so Kep_frissites_pi skips the PK layout unless that call or later code shows
            // jPanel5 again.
            jPanel5.setVisible(false);
            pd_K_ertekek_change();
            break;
        }
        // Type 1 keeps only the K-factor pair, the optional fixed value and whatever
        // pd_hibagorbe_change shows; all limit fields and all six event check boxes are hidden, so
        // P11 and P13 drop out together with P4, P5, P9, P10 and P12.
        case 1: {
            // Index 0 of jComboBoxC1fixjel hides the fixertek pair and any other index shows it,
            // which in turn decides whether P15 appears; types 2 and 3 repeat the same test.
            if (jComboBoxC1fixjel.getSelectedIndex() == 0) //fix jel tiltva
            {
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
            jLabelC1esemenyk.setVisible(false);
            jCheckBoxC1amh.setVisible(false);
            jCheckBoxC1fmh.setVisible(false);
            jCheckBoxC1ah.setVisible(false);
            jCheckBoxC1fh.setVisible(false);
            jCheckBoxC1vah.setVisible(false);
            jCheckBoxC1vfh.setVisible(false);
            jPanel5.setVisible(false);
            pd_K_ertekek_change();
            break;
        }
        // Type 2 shows the amhma, fmhma, amh and fmh fields besides the four limits, plus all six
        // check boxes, and hides the transmitter type, both current fields, maxterheles,
        // uzemi_ertek and both K-factor controls, so P9 and P10 appear while P4, P5, P6 and P12
        // go.
        case 2: {
            if (jComboBoxC1fixjel.getSelectedIndex() == 0) //fix jel tiltva
            {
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
            jPanel5.setVisible(false); //K-értékek
            pd_K_ertekek_change();
            break;
        }
        // Type 3 is the only case that shows the transmitter type and uzemi_ertek, making P4 and
        // P12 visible; it also shows amh, fmh and the limits but hides amhma and fmhma, so P10 is
        // shown while P9 is not.
        case 3: {
            jComboBoxC1tavadotip.setVisible(true);
            jLabelC1tavdotip.setVisible(true);
            // Here pd_K_ertekek_change runs before the other controls are set, and this case never
            // sets jPanel5, so its visibility comes from that call or from earlier state rather
            // than being forced off as in types 0 to 2.
            pd_K_ertekek_change();
            if (jComboBoxC1fixjel.getSelectedIndex() == 0) //fix jel tiltva
            {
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
            break;
        }
            default:
            break;
        }
    }

}

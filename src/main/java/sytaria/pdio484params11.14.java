/*
 * Keeps a Swing parameter form in step with the index picked in jComboBoxC1jeltipus.
 * pd_jeltipus_change shows or hides individual labels, fields and check boxes for each index.
 * Panel_aktiv_vizsga_pi and Panel_aktiv_vizsga_pk then make each row panel visible exactly when
 * one chosen component inside it is visible. Kep_frissites_pi runs both checks and then stacks the
 * visible panels top to bottom with no gaps. The methods share nothing but the component fields,
 * so the call order matters: pd_jeltipus_change must run before Kep_frissites_pi, otherwise panels
 * and positions still reflect the previous selection.
 */
package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All of the frame's state lives in its Swing component fields, and none of the methods shown
 * reads or returns the text of a field; they only change visibility and location.
 */
public class pdio484params11 extends JInternalFrame implements UFPInterface {

    /**
     * The check boxes come in pairs, a naplo_ and an esem_ box for each suffix; pd_jeltipus_change
     * mostly shows or hides a pair together, but index 1 hides only the naplo_ boxes.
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
     * jComboBoxC1jeltipus selects the branch in pd_jeltipus_change, and in indexes 1 to 3 the
     * index of jComboBoxC1fixjel decides whether the jLabelC1fixertek/jTextFieldC1fixertek pair is
     * shown.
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
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fmh;
    /**
     * Row panels are placed by absolute coordinates in Kep_frissites_pi: P1 to P16 together with
     * jPanelEsemeny form one column, and jPanelPK1 to PK7 form a second group that is laid out
     * only while jPanel5 is visible. No jPanelP13 exists; jPanelEsemeny takes that slot between
     * P12 and P14.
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
     * Several of these text fields act as the marker whose visible flag decides whether their row
     * panel is shown, so hiding such a field hides its whole row at the next layout.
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
    
    // A látható panelek egymás alá rendezése
    private void Kep_frissites_pi()
    {
        // x stays 0 for the main column while y accumulates the heights of the panels already
        // placed, so each visible panel starts where the previous visible one ends. Hidden panels
        // keep their old location and add no height. Example: P1 of height 30 goes to y=0, P2 is
        // hidden, P3 of height 50 goes to y=30, and the next visible panel goes to y=80.
        int x=0, y=0;

        // Egyes jelleg-tipusokhoz tartozó paraméterek megjelenítése vagy éppen elrejtése
        Panel_aktiv_vizsga_pi();
        // Both checks must finish before positioning, because the isVisible tests below read the
        // panel flags they have just set from the component flags last left by pd_jeltipus_change.
        Panel_aktiv_vizsga_pk();
        
        // The order of these blocks is the top-to-bottom order on screen. getSize returns the
        // panel's current size, so a panel that has never been sized adds 0 height.
        if (jPanelP1.isVisible())
            {
                jPanelP1.setLocation(x,y);
                y+=jPanelP1.getSize().height;
            }
        
        if (jPanelP2.isVisible())
            {
                jPanelP2.setLocation(x,y);
                y+=jPanelP2.getSize().height;
            }
        
        if (jPanelP3.isVisible())
            {
                jPanelP3.setLocation(x,y);
                y+=jPanelP3.getSize().height;
            }
        
        if (jPanelP4.isVisible())
            {
                jPanelP4.setLocation(x,y);
                y+=jPanelP4.getSize().height;
            }
        
        if (jPanelP5.isVisible())
            {
                jPanelP5.setLocation(x,y);
                y+=jPanelP5.getSize().height;
            }
        
        if (jPanelP6.isVisible())
            {
                jPanelP6.setLocation(x,y);
                y+=jPanelP6.getSize().height;
            }
        
        if (jPanelP7.isVisible())
            {
                jPanelP7.setLocation(x,y);
                y+=jPanelP7.getSize().height;
            }
        
        if (jPanelP8.isVisible())
            {
                jPanelP8.setLocation(x,y);
                y+=jPanelP8.getSize().height;
            }
        
        if (jPanelP9.isVisible())
            {
                jPanelP9.setLocation(x,y);
                y+=jPanelP9.getSize().height;
            }
        
        if (jPanelP10.isVisible())
            {
                jPanelP10.setLocation(x,y);
                y+=jPanelP10.getSize().height;
            }
        
        if (jPanelP11.isVisible())
            {
                jPanelP11.setLocation(x,y);
                y+=jPanelP11.getSize().height;
            }
        
        if (jPanelP12.isVisible())
            {
                jPanelP12.setLocation(x,y);
                y+=jPanelP12.getSize().height;
            }
        
        if (jPanelEsemeny.isVisible())
            {
                jPanelEsemeny.setLocation(x,y);
                y+=jPanelEsemeny.getSize().height;
            }
        
        if (jPanelP14.isVisible())
            {
                jPanelP14.setLocation(x,y);
                y+=jPanelP14.getSize().height;
            }
        
        if (jPanelP15.isVisible())
            {
                jPanelP15.setLocation(x,y);
                y+=jPanelP15.getSize().height;
            }
        
        if (jPanelP16.isVisible())
            {
                jPanelP16.setLocation(x,y);
                y+=jPanelP16.getSize().height;
            }
        
        // The PK panels are repositioned only while jPanel5 is visible; when it is hidden their
        // locations stay unchanged. Their coordinates restart at (20,20) rather than continuing
        // from the main column's y, so their layout does not depend on the P panels.
        if (jPanel5.isVisible())
            {
            x=20;
            y=20;
            if (jPanelPK1.isVisible())
                {
                    jPanelPK1.setLocation(x,y);
                    y+=jPanelPK1.getSize().height;
                }
        
            if (jPanelPK2.isVisible())
                {
                    jPanelPK2.setLocation(x,y);
                    y+=jPanelPK2.getSize().height;
                }
        
            if (jPanelPK3.isVisible())
                {
                    jPanelPK3.setLocation(x,y);
                    y+=jPanelPK3.getSize().height;
                }
        
            if (jPanelPK4.isVisible())
                {
                    jPanelPK4.setLocation(x,y);
                    y+=jPanelPK4.getSize().height;
                }
        
            if (jPanelPK5.isVisible())
                {
                    jPanelPK5.setLocation(x,y);
                    y+=jPanelPK5.getSize().height;
                }
        
            if (jPanelPK6.isVisible())
                {
                    jPanelPK6.setLocation(x,y);
                    y+=jPanelPK6.getSize().height;
                }
        
            if (jPanelPK7.isVisible())
                {
                    jPanelPK7.setLocation(x,y);
                    y+=jPanelPK7.getSize().height;
                }
            }
    }
    
    /**
     * Copies the visible flag of one marker component into each main-column panel.
     * Component.isVisible reports the component's own flag, not whether it is actually on screen.
     * A marker inside a hidden panel therefore still reads true, and the panel comes back as soon
     * as the marker is shown again. P1 and P16 are shown unconditionally.
     */
    private void Panel_aktiv_vizsga_pi()
    {
        // Egyes jelleg-tipusokhoz tartozó paraméterek megjelenítése vagy éppen elrejtése
        jPanelP1.setVisible(true);
        // pd_jeltipus_change never toggles jComboBoxC1mertekegyseg or jComboBoxC1bemtipus, so P2
        // and P3 keep whatever visibility those combos already have.
        if (jComboBoxC1mertekegyseg.isVisible())
            jPanelP2.setVisible(true);
        else
            jPanelP2.setVisible(false);
        if (jComboBoxC1bemtipus.isVisible())
            jPanelP3.setVisible(true);
        else
            jPanelP3.setVisible(false);
        // Only index 3 of pd_jeltipus_change shows jComboBoxC1tavadotip, so P4 appears only for
        // that selection.
        if (jComboBoxC1tavadotip.isVisible())
            jPanelP4.setVisible(true);
        else
            jPanelP4.setVisible(false);
        // jTextFieldC1uzminaraml is visible only under index 0, so P5 shows only then. P6 follows
        // jComboBoxC1ktenymegad, which indexes 0 and 1 show and indexes 2 and 3 hide.
        if (jTextFieldC1uzminaraml.isVisible())
            jPanelP5.setVisible(true);
        else
            jPanelP5.setVisible(false);
        if (jComboBoxC1ktenymegad.isVisible())
            jPanelP6.setVisible(true);
        else
            jPanelP6.setVisible(false);
        // P7 and P8 follow the two hibagorbe combos. pd_jeltipus_change does not set these combos
        // directly; every handled index calls pd_hibagorbe_change instead.
        if (jComboBoxC1hibagorbe.isVisible())
            jPanelP7.setVisible(true);
        else
            jPanelP7.setVisible(false);
        if (jComboBoxC1hibagorbemegad.isVisible())
            jPanelP8.setVisible(true);
        else
            jPanelP8.setVisible(false);
        // From the branches of pd_jeltipus_change, P9 (jTextFieldC1amhma) shows only for index 2,
        // P10 (jTextFieldC1amh) for indexes 2 and 3, and P11 (jTextFieldC1ah) for indexes 0, 2 and
        // 3.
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
        // Only index 3 shows jTextFieldC1uzemi_ertek, so P12 is tied to that selection.
        if (jTextFieldC1uzemi_ertek.isVisible())
            jPanelP12.setVisible(true);
        else
            jPanelP12.setVisible(false);
        // jPanelEsemeny follows jCheckBoxnaplo_ah alone. Index 1 hides that box, which hides the
        // whole jPanelEsemeny for that selection whatever the state of the other check boxes in
        // it.
        if (jCheckBoxnaplo_ah.isVisible())
            jPanelEsemeny.setVisible(true);
        else
            jPanelEsemeny.setVisible(false);
        if (jComboBoxC1fixjel.isVisible())
            jPanelP14.setVisible(true);
        else
            jPanelP14.setVisible(false);
        // Indexes 1 to 3 show jTextFieldC1fixertek unless jComboBoxC1fixjel is at index 0, and P15
        // follows it.
        if (jTextFieldC1fixertek.isVisible())
            jPanelP15.setVisible(true);
        else
            jPanelP15.setVisible(false);
        
        // Because P1 and P16 are always visible, Kep_frissites_pi always places at least these two
        // panels.
        jPanelP16.setVisible(true);
    }
    
    /**
     * Applies the same marker rule to the PK panels: each jPanelPKn mirrors the visible flag of
     * one jTextFieldC1K field. pd_jeltipus_change does not toggle any of these fields itself;
     * every handled index calls pd_K_ertekek_change, and its effect reaches the panels only when
     * this method runs again from Kep_frissites_pi.
     */
    private void Panel_aktiv_vizsga_pk()
    {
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
     * Applies the visibility profile for the index selected in jComboBoxC1jeltipus. Each branch
     * sets labels and their fields in pairs and calls helpers for dependent choices. No branch
     * moves anything, so Kep_frissites_pi must be run afterwards for the panels to follow. Any
     * index outside 0 to 3, including -1 when nothing is selected, falls through to default and
     * changes nothing.
     */
    private void pd_jeltipus_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
	// Index 0 shows the uzminaraml, uzmaxaraml and maxterheles rows, the kteny rows, and the ah,
	// fh, vah and vfh rows with their check boxes.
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

            // Index 0 hands the fixertek pair to pd_fixjel_change rather than testing
            // jComboBoxC1fixjel inline as indexes 1 to 3 do.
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

            // Each component belonging only to another index is hidden explicitly, because an
            // earlier selection may have left it visible. Leaving one out would keep a stale row
            // on screen after the next layout.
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
            // Indexes 0 to 2 hide jPanel5, which also makes Kep_frissites_pi skip positioning the
            // PK panels.
            jPanel5.setVisible(false);
            
            // In indexes 0 to 2, pd_K_ertekek_change runs last, after every other flag in the
            // branch has been set.
            pd_K_ertekek_change();
            break;

	// Index 1 keeps only the kteny rows, plus fixertek depending on jComboBoxC1fixjel. It hides
	// the uzminaraml, uzmaxaraml and maxterheles rows and every ah, fh, vah, vfh, amh, fmh, amhma,
	// fmhma and uzemi_ertek row.
	case 1:
            // jComboBoxC1fixjel index 0 hides the fixertek pair. Any other index shows it,
            // including -1 when the combo has no selection, since -1 is not 0.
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

            // Only the naplo_ check boxes are hidden here. The esem_ boxes and
            // jLabeles_amh/jLabeles_fmh keep the visibility an earlier selection gave them.
            jCheckBoxnaplo_amh.setVisible(false);
            jCheckBoxnaplo_fmh.setVisible(false);
            
            jCheckBoxnaplo_ah.setVisible(false);
            jCheckBoxnaplo_fh.setVisible(false);
            jCheckBoxnaplo_vah.setVisible(false);
            jCheckBoxnaplo_vfh.setVisible(false);
            
            jPanel5.setVisible(false);            
            
            pd_K_ertekek_change();
            break;

	// Index 2 shows the amhma/fmhma and amh/fmh rows with their labelled check boxes, plus the ah,
	// fh, vah and vfh rows. It hides the kteny pair that indexes 0 and 1 show.
	case 2:
        	if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                  jLabelC1fixertek.setVisible(false);
                  jTextFieldC1fixertek.setVisible(false);
                } else {
                  jLabelC1fixertek.setVisible(true);
                  jTextFieldC1fixertek.setVisible(true);
                }

                pd_hibagorbe_change();
  
                // These four amhma/fmhma components are shown only in this branch, which makes
                // index 2 the only selection that displays P9.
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

                // Hiding jComboBoxC1ktenymegad here also hides P6 at the next layout, because that
                // combo is P6's marker.
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
            
                jPanel5.setVisible(false);            
            
                pd_K_ertekek_change();
		break;

	// Index 3 is the only branch that shows jComboBoxC1tavadotip and the uzemi_ertek row. It
	// leaves jPanel5's visibility as it was rather than setting it.
	case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
            
                // Here pd_K_ertekek_change runs before the remaining flags are set, whereas
                // indexes 0 to 2 call it at the very end.
                pd_K_ertekek_change();
         
                // This is the same fixjel test as in indexes 1 and 2: index 0 hides the fixertek
                // pair, and any other value, -1 included, shows it.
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
               
                // The amhma/fmhma rows stay hidden for index 3, so P9 disappears while P10 remains
                // through jTextFieldC1amh.
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                break;

            // Unhandled indexes leave every component flag untouched, so a following
            // Kep_frissites_pi reproduces the previous layout.
            default:
            break;
        }
	
    }
}

/*
 * Shows which Modbus address belongs to each gas component on the selected channel.
 * Mb_index_kep_feltolt reads three inputs: its own allocation setting, the Kozeg and
 * selected_csatorna fields of the shared static aszk object, and the source type chosen in
 * jComboBoxfgaz_ossz_forras_tip, which is mapped through fgaz_ossz_forras_tip_value_model. Kozeg
 * picks which of three static panels is shown and which label set (plain, _kamra or _koho) is
 * filled. The source type picks the address layout: 7 and 9 scale with the channel, while 8 is
 * fixed. The aszk fields and the combo selection must be set before the call, since they are read
 * fresh each time.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param46 extends javax.swing.JPanel {
    
    //osztaly letrrehozasa
    static aszk_params46 aszk = new aszk_params46();

    /**
     * Works as a lookup parallel to the combo box items. The combo's selected index is used as a
     * row index into this list's model, and that row's text is parsed as the source type code. The
     * combo and this list must therefore keep the same order and length.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    
    /**
     * Kitölti a modbus cím címkéit a kiválasztott közeg, a forrás típus és 
     * a kiválasztott csatorna alapján.
     * 
     */
    public void Mb_index_kep_feltolt(int modbus_allokacio_setting){
        // Holds the channel's base address in layouts 7 and 9. It is assigned inside those cases
        // and read right after, so layout 8 never uses it.
        int fanyagP;
        
        // Zero-based channel index, aszk.selected_csatorna minus one. Channel 1 gives 0, so the
        // first channel starts exactly at the layout's base address.
        int oldal;
            
         oldal=0;
                
        switch (modbus_allokacio_setting) {
                case 0:
                    // This is the only place any panel is hidden. The setVisible(true) calls below
                    // show one panel and leave the other two as they already are.
                    jPanelT_gaz_mb_index.setVisible(false);
                    jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                    jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
                // The source type is resolved before the Kozeg switch. Integer.parseInt therefore
                // throws NumberFormatException if the matching list entry is not an integer, even
                // when Kozeg is outside 1 to 3.
                case 1:
                    //forrás típus a legördülő menüből
                    int owif=Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                    
                    //milyen közeg kerül kiválasztásra
                switch (aszk.Kozeg) {
                // Kozeg 1 uses the full plain label set, covering every component from N2 through
                // air.
                case 1:
                    //open az elkészített jpanelt
                    jPanelT_gaz_mb_index.setVisible(true);
                    
                    // Layouts 7 and 9 shift every address by channel, and layout 8 uses the same
                    // addresses whatever the channel. Any other code matches no case and writes
                    // nothing.
                    switch (owif) {
                        case 7:
                            //-- feltöltni a címkék szövegét a kiválasztott csatorna számának megfelelően
                            oldal=aszk.selected_csatorna-1;
                            
                            // Layout 7 gives each channel a block of 100 addresses, with
                            // components one apart starting at base+1. For example,
                            // selected_csatorna 3 gives oldal 2 and fanyagP 7200, so N2 shows 7201
                            // and Ar shows 7224.
                            fanyagP=7000+oldal*100;
                            
                            jLabelN2_cim.setText(String.valueOf(fanyagP+1));
                            jLabelCO2_cim.setText(String.valueOf(fanyagP+2));
                            jLabelH2S_cim.setText(String.valueOf(fanyagP+3));
                            jLabelH2O_cim.setText(String.valueOf(fanyagP+4));
                            
                            jLabelHe_cim.setText(String.valueOf(fanyagP+5));
                            jLabelC1_cim.setText(String.valueOf(fanyagP+6));
                            jLabelC2_cim.setText(String.valueOf(fanyagP+7));
                            jLabelC3_cim.setText(String.valueOf(fanyagP+8));
                            jLabelnC4_cim.setText(String.valueOf(fanyagP+9));
                            jLabeliC4_cim.setText(String.valueOf(fanyagP+10));
                            jLabelnC5_cim.setText(String.valueOf(fanyagP+11));
                            jLabeliC5_cim.setText(String.valueOf(fanyagP+12));
                            jLabelnC6_cim.setText(String.valueOf(fanyagP+13));
                            jLabelnC7_cim.setText(String.valueOf(fanyagP+14));
                            jLabelnC8_cim.setText(String.valueOf(fanyagP+15));
                            jLabelnC9_cim.setText(String.valueOf(fanyagP+16));
                            jLabelnC10_cim.setText(String.valueOf(fanyagP+17));
                            
                            jLabelO2_cim.setText(String.valueOf(fanyagP+18));
                            jLabelCO_cim.setText(String.valueOf(fanyagP+19));
                            jLabelH2_cim.setText(String.valueOf(fanyagP+20));
                            jLabelRel_sur_cim.setText(String.valueOf(fanyagP+21));
                            jLabelFutoertek_cim.setText(String.valueOf(fanyagP+22));
                            jLabelEgesho_cim.setText(String.valueOf(fanyagP+23));
                            jLabelAr_cim.setText(String.valueOf(fanyagP+24));
                            // Offsets 25 to 27 are skipped, and NH3 and C6H6 take 28 and 29. For
                            // channel 1 they show 7028 and 7029.
                            jLabelNH3_cim.setText(String.valueOf(fanyagP+28));
                            jLabelC6H6_cim.setText(String.valueOf(fanyagP+29));
                            // Components with no address in this layout show a dash, which also
                            // overwrites any number left from an earlier layout.
                            jLabeldipro_cim.setText("-");
                            jLabelmepen2_cim.setText("-");
                                jLabelmetpen3_cim.setText("-");
                                jLabeldibut22_cim.setText("-");
                                jLabeldibut23_cim.setText("-");
                                jLabeletilen_cim.setText("-");
                                jLabelpropilen_cim.setText("-");
                                jLabelmethalcohol_cim.setText("-");
                                jLabelsulfdioxid_cim.setText("-");
                                jLabelair_cim.setText("-");
                            
                        break;
                        case 8:                                                               
                            // Layout 8 addresses are two apart and ignore selected_csatorna: N2 is
                            // 818 and Futoertek is 860, the same on every channel.
                            jLabelN2_cim.setText(String.valueOf(818));
                            jLabelCO2_cim.setText(String.valueOf(820));
                            jLabelH2S_cim.setText(String.valueOf(822));
                            jLabelH2O_cim.setText(String.valueOf(824));
                            
                            jLabelHe_cim.setText(String.valueOf(826));
                            jLabelC1_cim.setText(String.valueOf(828));
                            jLabelC2_cim.setText(String.valueOf(830));
                            jLabelC3_cim.setText(String.valueOf(832));
                            jLabelnC4_cim.setText(String.valueOf(834));
                            jLabeliC4_cim.setText(String.valueOf(836));
                            jLabelnC5_cim.setText(String.valueOf(838));
                            jLabeliC5_cim.setText(String.valueOf(840));
                            jLabelnC6_cim.setText(String.valueOf(842));
                            jLabelnC7_cim.setText(String.valueOf(844));
                            jLabelnC8_cim.setText(String.valueOf(846));
                            jLabelnC9_cim.setText(String.valueOf(848));
                            jLabelnC10_cim.setText(String.valueOf(850));
                            
                            jLabelO2_cim.setText(String.valueOf(852));
                            jLabelCO_cim.setText(String.valueOf(854));
                            jLabelH2_cim.setText(String.valueOf(856));
                            jLabelRel_sur_cim.setText(String.valueOf(858));
                            jLabelFutoertek_cim.setText(String.valueOf(860));
                            // Egesho, Ar and the extra components below get a dash, because this
                            // layout gives them no address.
                            jLabelEgesho_cim.setText("-");
                            jLabelAr_cim.setText("-");
                            
                            jLabelNH3_cim.setText("-");
                            jLabelC6H6_cim.setText("-");
                            jLabeldipro_cim.setText("-");
                            jLabelmepen2_cim.setText("-");
                                jLabelmetpen3_cim.setText("-");
                                jLabeldibut22_cim.setText("-");
                                jLabeldibut23_cim.setText("-");
                                jLabeletilen_cim.setText("-");
                                jLabelpropilen_cim.setText("-");
                                jLabelmethalcohol_cim.setText("-");
                                jLabelsulfdioxid_cim.setText("-");
                                jLabelair_cim.setText("-");
                            
                        break;
                        case 9:
                            //csatorna fuggo indexszamitas
                            oldal=aszk.selected_csatorna-1;
                            
                            // Layout 9 gives each channel 54 addresses starting at 870, two apart
                            // per component, with N2 at base+8 up to Futoertek at base+50. For
                            // example, channel 2 gives fanyagP 924, so N2 shows 932 and Futoertek
                            // shows 974.
                            fanyagP=870+oldal*54;
                            
                            jLabelN2_cim.setText(String.valueOf(fanyagP+8));
                            jLabelCO2_cim.setText(String.valueOf(fanyagP+10));
                            jLabelH2S_cim.setText(String.valueOf(fanyagP+12));
                            jLabelH2O_cim.setText(String.valueOf(fanyagP+14));
                            
                            jLabelHe_cim.setText(String.valueOf(fanyagP+16));
                            jLabelC1_cim.setText(String.valueOf(fanyagP+18));
                            jLabelC2_cim.setText(String.valueOf(fanyagP+20));
                            jLabelC3_cim.setText(String.valueOf(fanyagP+22));
                            jLabelnC4_cim.setText(String.valueOf(fanyagP+24));
                            jLabeliC4_cim.setText(String.valueOf(fanyagP+26));
                            jLabelnC5_cim.setText(String.valueOf(fanyagP+28));
                            jLabeliC5_cim.setText(String.valueOf(fanyagP+30));
                            jLabelnC6_cim.setText(String.valueOf(fanyagP+32));
                            jLabelnC7_cim.setText(String.valueOf(fanyagP+34));
                            jLabelnC8_cim.setText(String.valueOf(fanyagP+36));
                            jLabelnC9_cim.setText(String.valueOf(fanyagP+38));
                            jLabelnC10_cim.setText(String.valueOf(fanyagP+40));
                            
                            jLabelO2_cim.setText(String.valueOf(fanyagP+42));
                            jLabelCO_cim.setText(String.valueOf(fanyagP+44));
                            jLabelH2_cim.setText(String.valueOf(fanyagP+46));
                            
                            jLabelRel_sur_cim.setText(String.valueOf(fanyagP+48));
                            jLabelFutoertek_cim.setText(String.valueOf(fanyagP+50));
                            // Egesho and Ar sit at the start of the channel block, ahead of N2.
                            // For channel 1 they show 870 and 872.
                            jLabelEgesho_cim.setText(String.valueOf(fanyagP));
                            jLabelAr_cim.setText(String.valueOf(fanyagP+2));
                            
                            //a további összetevők külön címtartományban, csatornánként 38 címmel
                            jLabelNH3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38 ));
                            // Worked example for channel 2: the block base is 1348, so NH3 shows
                            // 1348, C6H6 shows 1350 and the last one, air, shows 1370. Offsets
                            // stop at +22, so the rest of each 38-wide block is not shown on any
                            // label here.
                            jLabelC6H6_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
                            jLabeldipro_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+4));
                            jLabelmepen2_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+8));
                            jLabeldibut22_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+10));
                            jLabeldibut23_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+12));
                            jLabeletilen_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+14));
                            jLabelpropilen_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+20));
                            jLabelair_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+22));
                            
                        break;
                               
                    }
                    break;
                // Kozeg 2 fills only the _kamra labels, a smaller set of twelve components.
                case 2:
                    //open az elkészített jpanelt
                    jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                    
                    switch (owif) {
                        case 7:
                            //-- feltöltni a címkék szövegét a kiválasztott csatorna számának megfelelően
                            oldal=aszk.selected_csatorna-1;
                            
                            // Uses the same per-channel block as the Kozeg 1 layout 7 case, so
                            // each component shows the same address on either panel, except C3.
                            fanyagP=7000+oldal*100;
                            
                            jLabelN2_cim_kamra.setText(String.valueOf(fanyagP+1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(fanyagP+2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(fanyagP+3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(fanyagP+4));
                            jLabelC1_cim_kamra.setText(String.valueOf(fanyagP+6));
                            jLabelC2_cim_kamra.setText(String.valueOf(fanyagP+7));
                            // C3 takes fanyagP+30 here, whereas the plain C3 label gets +8 in
                            // layout 7. For channel 1 this label shows 7030.
                            jLabelC3_cim_kamra.setText(String.valueOf(fanyagP+30));
                            
                            jLabelO2_cim_kamra.setText(String.valueOf(fanyagP+18));
                            jLabelCO_cim_kamra.setText(String.valueOf(fanyagP+19));
                            jLabelH2_cim_kamra.setText(String.valueOf(fanyagP+20));
                            
                            jLabelNH3_cim_kamra.setText(String.valueOf(fanyagP+28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(fanyagP+29));
                            
                        break;
                        case 8:                                                               
                            // Uses the same fixed addresses the plain labels get in layout 8, so
                            // switching between Kozeg 1 and 2 keeps these numbers.
                            jLabelN2_cim_kamra.setText(String.valueOf(818));
                            jLabelCO2_cim_kamra.setText(String.valueOf(820));
                            jLabelH2S_cim_kamra.setText(String.valueOf(822));
                            jLabelH2O_cim_kamra.setText(String.valueOf(824));
                            
                            jLabelC1_cim_kamra.setText(String.valueOf(828));
                            jLabelC2_cim_kamra.setText(String.valueOf(830));
                            jLabelC3_cim_kamra.setText(String.valueOf(832));
                            
                            jLabelO2_cim_kamra.setText(String.valueOf(852));
                            jLabelCO_cim_kamra.setText(String.valueOf(854));
                            jLabelH2_cim_kamra.setText(String.valueOf(856));
                            
                            // NH3 and C6H6 have no fixed address in layout 8, so they show a dash.
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                            
                        break;
                        case 9:
                            //csatorna fuggo indexszamitas
                            oldal=aszk.selected_csatorna-1;
                            
                            fanyagP=870+oldal*54;
                            
                            jLabelN2_cim_kamra.setText(String.valueOf(fanyagP+8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(fanyagP+10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(fanyagP+12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(fanyagP+14));
                            
                            jLabelC1_cim_kamra.setText(String.valueOf(fanyagP+18));
                            jLabelC2_cim_kamra.setText(String.valueOf(fanyagP+20));
                            // The added terms total +14 inside the 1310 block, which is the same
                            // address the etilen label shows for Kozeg 1. For channel 1 this is
                            // 1324.
                            jLabelC3_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2+10+2));
                            
                            jLabelO2_cim_kamra.setText(String.valueOf(fanyagP+42));
                            jLabelCO_cim_kamra.setText(String.valueOf(fanyagP+44));
                            jLabelH2_cim_kamra.setText(String.valueOf(fanyagP+46));
                                                        
                            // NH3 and C6H6 use the same second-range addresses as in the Kozeg 1
                            // case, 1310 and 1312 for channel 1.
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38 ));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
                        break;
                    }        
                    break;

                // Kozeg 3 fills just five _koho labels, N2, CO2, H2O, CO and H2, using the same
                // offsets the plain labels get in each layout.
                case 3:
                   //open az elkészített jpanelt
                   jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                   
                   switch (owif) {
                        case 7:
                            //-- feltöltni a címkék szövegét a kiválasztott csatorna számának megfelelően
                            oldal=aszk.selected_csatorna-1;
                            
                            fanyagP=7000+oldal*100;
                            
                            jLabelN2_cim_koho.setText(String.valueOf(fanyagP+1));
                            jLabelCO2_cim_koho.setText(String.valueOf(fanyagP+2));
                            
                            jLabelH2O_cim_koho.setText(String.valueOf(fanyagP+4));
                            
                            jLabelCO_cim_koho.setText(String.valueOf(fanyagP+19));
                            jLabelH2_cim_koho.setText(String.valueOf(fanyagP+20));
                            
                        break;
                        case 8:                                                               
                            // These are the fixed layout 8 addresses of the same five components
                            // on the plain labels.
                            jLabelN2_cim_koho.setText(String.valueOf(818));
                            jLabelCO2_cim_koho.setText(String.valueOf(820));
                            jLabelH2O_cim_koho.setText(String.valueOf(824));
                            
                            jLabelCO_cim_koho.setText(String.valueOf(854));
                            jLabelH2_cim_koho.setText(String.valueOf(856));
                            
                        break;
                       
                        case 9:
                            // Uses the same per-channel base as layout 9 above. For channel 1 the
                            // five labels show 878, 880, 884, 914 and 916.
                            oldal=aszk.selected_csatorna-1;
                            
                            fanyagP=870+oldal*54;
                            
                            
                            jLabelN2_cim_koho.setText(String.valueOf(fanyagP+8));
                            jLabelCO2_cim_koho.setText(String.valueOf(fanyagP+10));
                            
                            jLabelH2O_cim_koho.setText(String.valueOf(fanyagP+14));
                            
                            jLabelCO_cim_koho.setText(String.valueOf(fanyagP+44));
                            jLabelH2_cim_koho.setText(String.valueOf(fanyagP+46));
                            
                        break;
                    }        
                    
                    break;
                    // Any other Kozeg value shows no panel and writes no label.
                    default:
                    break;
                }
                // Ends setting 1, so a Kozeg with no case leaves the panels exactly as they were.
                break;
                }
    }
    
  // Variables declaration - do not modify                     
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    /**
     * Labels without a suffix are written only when Kozeg is 1. They take a number, a dash, or
     * keep old text, depending on the source type.
     */
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelC1_cim;
    /**
     * Labels ending in _kamra are written only when Kozeg is 2.
     */
    private javax.swing.JLabel jLabelC1_cim_kamra;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC2_cim_kamra;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelC3_cim_kamra;
    private javax.swing.JLabel jLabelC6H6_cim;
    private javax.swing.JLabel jLabelC6H6_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelCO2_cim_kamra;
    /**
     * Labels ending in _koho are written only when Kozeg is 3, and only five of them exist.
     */
    private javax.swing.JLabel jLabelCO2_cim_koho;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelCO_cim_kamra;
    private javax.swing.JLabel jLabelCO_cim_koho;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelH2O_cim_kamra;
    private javax.swing.JLabel jLabelH2O_cim_koho;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelH2S_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelH2_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim_koho;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelN2_cim_kamra;
    private javax.swing.JLabel jLabelN2_cim_koho;
    private javax.swing.JLabel jLabelNH3_cim;
    private javax.swing.JLabel jLabelNH3_cim_kamra;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelO2_cim_kamra;
    private javax.swing.JLabel jLabelRel_sur_cim;
    private javax.swing.JLabel jLabelair_cim;
    private javax.swing.JLabel jLabeldibut22_cim;
    private javax.swing.JLabel jLabeldibut23_cim;
    private javax.swing.JLabel jLabeldipro_cim;
    private javax.swing.JLabel jLabeletilen_cim;
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabelmepen2_cim;
    private javax.swing.JLabel jLabelmethalcohol_cim;
    private javax.swing.JLabel jLabelmetpen3_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    private javax.swing.JLabel jLabelpropilen_cim;
    private javax.swing.JLabel jLabelsulfdioxid_cim;
    /**
     * These three panels are static, so all instances share them. Setting 0 hides all three, and
     * setting 1 shows only the one chosen by Kozeg.
     */
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    // End of variables declaration                   
}

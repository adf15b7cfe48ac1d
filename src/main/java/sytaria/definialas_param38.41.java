/*
 * Validates the definition parameters entered in the panel's combo boxes and text fields for the
 * setup held in the shared aszk object, and shows one modal dialog message for each problem it
 * finds. Each combo selection is turned into a code by reading a parallel value array at the
 * selected index. Signal sources, channels and transmitter pairs are checked through the shared
 * Kartya_jelek instance. Every fault clears aszk.Param_ok, and a dialog return status of 2 stops
 * most later checks. The Kozeg-specific validators run near the end, and the method returns 1 only
 * when a threshold or limit-selection error was seen.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;

/**
 * Definialas_param_vizsga reads the panel's widgets as static fields through the class name, so
 * every one of them must be assigned before it runs, or the first access throws
 * NullPointerException.
 */
public class definialas_param38 extends javax.swing.JPanel {
    
    /**
     * Shared by all instances: the validator reads Kozeg, Aramlasmero, selected_csatorna and the
     * kozeg correction combo from it, and writes Param_ok back to it.
     */
    static aszk_params38 aszk = new aszk_params38 ();
    /**
     * Single shared checker through which every source, channel and transmitter-pair test goes;
     * depending on the call, a nonzero, -1 or 1 result is treated as a fault.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
  
    /**
     * Index 0 of the adagmeres combo maps to 0 and index 1 maps to 1; only 1 turns on the
     * start-signal checks near the end.
     */
    String nincsvan_value[] = {"0", "1"};
    /**
     * Recomputed from aszk.Aramlasmero on every validation: 1 or 2 give 34 and any other nonzero
     * value gives 35, which selects the branch of the flow-signal switch.
     */
    int Aramlasmero_tipus;
    /**
     * Signal-type codes by combo index, shared by the flow, pressure and temperature type combos:
     * index 0 gives 1, index 1 gives 3 and index 2 gives 7.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * Transmitter count by combo index; the count decides which konf array the konf combo index is
     * read from.
     */
    String def_tavado_szam[] = {"1", "2", "3"}; 
    String def_tavado_konf1_value[] = {"36"}; // 1:dp1_jel
    /**
     * Example: count 2 with konf index 1 gives 38, which chooses the dp1H and dp2H messages and
     * the equality message of the pairwise check.
     */
    String def_tavado_konf2_value[] = {"37", "38"};
    /**
     * Used for count 3; the values 39, 40 and 41 differ only in which messages the source and
     * pairwise checks show.
     */
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    /**
     * Wraps the same codes as def_jel_tipus_value; the 35 branch reads the selected code through
     * this list model, which gives the same result as the array lookup used on the 34 branch.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Index 1 (value 1) turns on the ell_jel source check, but only while that combo is also
     * visible.
     */
    String def_ell_jel_tipus_value[] = {"0", "1"};
    /**
     * Type codes by combo index: 0 turns the mérőtiltás check off, and only 1 and 7 have branches
     * below.
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15) };
    /**
     * Read alongside the fmh array by the same kind of index lookup; the limit selection is
     * rejected only when both selections map to 0.
     */
    String def_hatar_v_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0) };
    /**
     * Index 3 gives 0 here, as it does in the amh array, so choosing index 3 in both combos raises
     * the limit-selection error.
     */
    String def_hatar_v_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0) };
    String meres_inditas_value[] = {String.valueOf(7), String.valueOf(17)}; //7:központi,17:ind.kez.
    /**
     * Must hold integer strings in the same order as the items of jComboBoxdef_mk_szam; an element
     * of 0 makes an Aramlasmero 17 setup inactive.
     */
    DefaultListModel value_model = new DefaultListModel (); //Mérők száma
     /**
      * Each combo's selected index is mapped through one of the value arrays above, so the order
      * of its items must match that array.
      */
     public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
     public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
     public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
     public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
     public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
     public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
     public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
     public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
     public static javax.swing.JComboBox jComboBoxdef_mk_szam;
     public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
     public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
     public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

     /**
      * These fields hold card numbers, channel numbers, Modbus addresses and thresholds, read with
      * Integer.parseInt or Float.parseFloat.
      */
     public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
     public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
     public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
     public static javax.swing.JTextField jTextFielddef_dp1_csat;
     public static javax.swing.JTextField jTextFielddef_dp1_kartya;
     public static javax.swing.JTextField jTextFielddef_dp2_csat;
     public static javax.swing.JTextField jTextFielddef_dp2_kartya;
     public static javax.swing.JTextField jTextFielddef_dp3_csat;
     public static javax.swing.JTextField jTextFielddef_dp3_kartya;
     public static javax.swing.JTextField jTextFielddef_dp_kuszob;
     public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
     public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
     public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
     public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
     public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
     public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
     public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
     public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
     public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
     public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
     public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
     public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
     public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
     public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
     public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
     public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
     public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
     public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;


  /**
   * Runs the definition checks in a fixed order and returns 1 if a threshold or limit-selection
   * error was found, otherwise 0; the early exits for inactive setups also return 0. Every fault
   * sets aszk.Param_ok to 0, and nothing here sets it back. Text fields read outside a try block
   * throw NumberFormatException when they are empty or non-numeric.
   */
  public int  Definialas_param_vizsga(){
      
    // ret_status holds the last dialog return status or validator result; once it is 2 most later
    // checks are skipped, but it never decides the value returned.
    int ret_status = 0, hiba_vizsgal = 0;
    // Set only on the card branch of the 34 path; on every other path it stays 0.
    int dp_konf_value = 0;
    // Becomes 1 only when the 35 path uses a card flow signal whose source passed; it gates the
    // ell_jel check.
    int jel_tipus2 = 0;
    int csatorna_szam = 0;
    int def_mer_tilt_tipus=0;
    // Set only by threshold and limit-selection errors, and the only thing that decides the return
    // value.
    boolean param_hiba_detect = false; 
   
    
    // One modal dialog is reused for every message: its text is replaced before each
    // setVisible(true), which blocks until the user closes the dialog.
    AcceptDialog dialog = new sytaria.AcceptDialog(Main.configure.getFrame(), true);
    
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    
    // The precondition checks run in this order, each returning 0 with Param_ok cleared, so a
    // Kozeg of 0 is reported before anything about the flow meter.
    if(definialas_param38.aszk.Kozeg == 0) {
         dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_k\u00f6zeg_v\u00e1lasztva")); 
        dialog.setVisible(true);
        ret_status= 0;
        definialas_param38.aszk.Param_ok = 0;
        return ret_status;
    }
         
    // Aramlasmero 0 is rejected here, before the type mapping is computed.
    if(definialas_param38.aszk.Aramlasmero == 0) {
         dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_\u00e1raml\u00e1sm\u00e9r\u0151_v\u00e1lasztva")); 
        dialog.setVisible(true);
         ret_status= 0;
         definialas_param38.aszk.Param_ok = 0;
        return ret_status;
    }
         
    // Kozeg 120 accepts only Aramlasmero 120; an Aramlasmero of 120 is not tied to Kozeg 120 in
    // the same way.
    if (definialas_param38.aszk.Kozeg == 120 && definialas_param38.aszk.Aramlasmero != 120){
         dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_\u00e1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151")); 
        dialog.setVisible(true);
         ret_status= 0;
         definialas_param38.aszk.Param_ok = 0;
        return ret_status;
    }
    
    // Example: Aramlasmero 2 gives 34, while 8 or 17 give 35.
    switch (definialas_param38.aszk.Aramlasmero){
        case 0:
           Aramlasmero_tipus = 0;
           break;
        case 2:
        case 1:
            Aramlasmero_tipus = 34;
            break;
        default:
            Aramlasmero_tipus = 35;
            break;
    }
    
    // With Kozeg 104, Aramlasmero 1 and 2 (through type 34) and 8 are rejected with an early
    // return of 0.
    if ((definialas_param38.aszk.Kozeg == 104) && (Aramlasmero_tipus == 34 || definialas_param38.aszk.Aramlasmero ==8)){ 
         dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!")); 
        dialog.setVisible(true);
         ret_status= 0;
         definialas_param38.aszk.Param_ok = 0;
        return ret_status;
    }
   
    
    // Type 34 checks the chosen flow-signal kind (card, 3 or Modbus); type 35 checks the
    // flow-signal source and then either the meter count or qmin_kuszob.
    switch (Aramlasmero_tipus){
            case 0:
                // Returns 0 without touching Param_ok and without running any later check.
                return 0;
            case 34:  //dp mérő
                // With no selection, getSelectedIndex returns -1 and the array access throws
                // ArrayIndexOutOfBoundsException, which is not caught here.
                switch (Integer.parseInt(def_jel_tipus_value[definialas_param38.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                    case 1: //Kártya
                        // Example: count index 2 gives 3, so the konf index is read from
                        // def_tavado_konf3_value; a konf index beyond the chosen array's length
                        // throws.
                        switch (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])){
                             case 1:
                                  dp_konf_value = Integer.parseInt(def_tavado_konf1_value[definialas_param38.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                  break;
                             case 2:
                                  dp_konf_value = Integer.parseInt(def_tavado_konf2_value[definialas_param38.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                  break;
                             case 3:
                                  dp_konf_value = Integer.parseInt(def_tavado_konf3_value[definialas_param38.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                  break;    
                        }
                        // All six card and channel fields are parsed before the count is tested,
                        // so even with one transmitter the dp2 and dp3 fields must hold integers
                        // or NumberFormatException is thrown.
                        int dp1_kartya = Integer.parseInt(definialas_param38.jTextFielddef_dp1_kartya.getText());
                        int dp1_cs = Integer.parseInt(definialas_param38.jTextFielddef_dp1_csat.getText());
                        int dp2_kartya = Integer.parseInt(definialas_param38.jTextFielddef_dp2_kartya.getText());
                        int dp2_cs = Integer.parseInt(definialas_param38.jTextFielddef_dp2_csat.getText());
                        int dp3_kartya = Integer.parseInt(definialas_param38.jTextFielddef_dp3_kartya.getText());
                        int dp3_cs = Integer.parseInt(definialas_param38.jTextFielddef_dp3_csat.getText());
                        
                        // Always true for counts 1 to 3; the message names dp1, dp1L or dp1H
                        // depending on dp_konf_value.
                        if (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])>=1){
                            //dp1
                            hiba_vizsgal = k_jel.kartya_figyel(1, 0, definialas_param38.aszk.Kozeg, dp1_kartya, dp1_cs);
                            // Any nonzero result is a fault: Param_ok is cleared inside the
                            // matching case and the dialog's return status is kept for the gates
                            // below.
                            if(hiba_vizsgal != 0)    {
                                switch (dp_konf_value){
                                     case 36:
                                          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1_jel_forr\u00e1sa_hib\u00e1s")); 
                                          definialas_param38.aszk.Param_ok = 0;
                                          break;
                                     case 37:
                                     case 39:
                                     case 40:
                                          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1L_jel_forr\u00e1sa_hib\u00e1s")); 
                                          definialas_param38.aszk.Param_ok = 0;
                                          break;
                                     case 38:
                                     case 41:
                                          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1H_jel_forr\u00e1sa_hib\u00e1s")); 
                                          definialas_param38.aszk.Param_ok = 0;
                                          break;    
                                }  
                                dialog.setVisible(true);
                                ret_status = dialog.getReturnStatus();
                            } 
                        }  
                        // The dp2 source is checked for counts 2 and 3 unless the dp1 dialog
                        // returned 2; the fields are parsed again here instead of reusing
                        // dp2_kartya and dp2_cs.
                        if (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])>=2 &&
                            ret_status !=2){  
                            //dp2
                            hiba_vizsgal = k_jel.kartya_figyel(1, 0, definialas_param38.aszk.Kozeg, 
                                                           Integer.parseInt(definialas_param38.jTextFielddef_dp2_kartya.getText()), 
                                                           Integer.parseInt(definialas_param38.jTextFielddef_dp2_csat.getText()));
                            // The dp2M message is used for 39, and the dp2H message for 38, 40 and
                            // 41.
                            if( hiba_vizsgal!= 0){
                                switch (dp_konf_value){
                                     case 39:
                                          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2M_jel_forr\u00e1sa_hib\u00e1s")); 
                                          definialas_param38.aszk.Param_ok = 0;
                                          break;
                                     case 38:
                                     case 40:
                                     case 41:
                                          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2H_jel_forr\u00e1sa_hib\u00e1s")); 
                                          definialas_param38.aszk.Param_ok = 0;
                                          break;    
                                }  
                                dialog.setVisible(true);
                                ret_status = dialog.getReturnStatus();
                            } 
                        }  
                        // Runs only for count 3, and the message names dp3H whatever dp_konf_value
                        // is.
                        if (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])>=3 &&
                             ret_status !=2){  
                            //dp3
                            hiba_vizsgal = k_jel.kartya_figyel(1, 0, definialas_param38.aszk.Kozeg, 
                                                           Integer.parseInt(definialas_param38.jTextFielddef_dp3_kartya.getText()), 
                                                           Integer.parseInt(definialas_param38.jTextFielddef_dp3_csat.getText()));
                            if(hiba_vizsgal != 0) {   
                                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp3H_jel_forr\u00e1sa_hib\u00e1s")); 
                                definialas_param38.aszk.Param_ok = 0;
                                dialog.setVisible(true);
                                ret_status = dialog.getReturnStatus();
                            } 
                        }  
                        
                        // The pairwise comparison needs two or more transmitters and a ret_status
                        // still at 0, so any earlier dialog status in this branch, not just 2,
                        // skips it.
                        if (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])>1 &&
                            ret_status == 0){    
                            // Compares dp1 with dp2 as pair 1; only a result of 1 is reported,
                            // with the greater-than message for 37, 39 and 40 and the equality
                            // message for 38 and 41.
                            hiba_vizsgal = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_cs, dp2_kartya, dp2_cs, 1, dp_konf_value);
                            if(hiba_vizsgal == 1) { 
                                switch (dp_konf_value){
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_>_fmh1_felt\u00e9tel")); 
                                        definialas_param38.aszk.Param_ok = 0;
                                        dialog.setVisible(true);
                                        ret_status = dialog.getReturnStatus();
                                        break;
                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_=_fmh1_felt\u00e9tel")); 
                                        definialas_param38.aszk.Param_ok = 0;
                                        dialog.setVisible(true);
                                        ret_status = dialog.getReturnStatus();
                                        break;    
                                }  
                            }
                            
                            // With three transmitters, dp2 is then compared with dp3 as pair 2; 39
                            // expects greater-than, while 40 and 41 expect equality.
                            if (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])>2 &&
                                ret_status != 2) {
                                hiba_vizsgal = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_cs, dp3_kartya, dp3_cs, 2, dp_konf_value);
                                if(hiba_vizsgal == 1)  {
                                    switch (dp_konf_value){
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_>_fmh2_felt\u00e9tel")); 
                                            definialas_param38.aszk.Param_ok = 0;
                                            dialog.setVisible(true);
                                            ret_status = dialog.getReturnStatus();
                                            break;
                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_=_fmh2_felt\u00e9tel")); 
                                            definialas_param38.aszk.Param_ok = 0;
                                            dialog.setVisible(true);
                                            ret_status = dialog.getReturnStatus();
                                            break;    
                                    }  
                                }
                            }  
                        }
                        // A negative dp_kuszob marks a parameter error, which makes the method
                        // return 1; zero passes, and a non-numeric field throws
                        // NumberFormatException.
                        if (Float.parseFloat(definialas_param38.jTextFielddef_dp_kuszob.getText()) < 0 &&
                            ret_status != 2){
                            param_hiba_detect = true;
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b")); 
                            definialas_param38.aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            ret_status = dialog.getReturnStatus();
                        }
                        break;
                    
                    // Signal type 3 on this path runs no check at all, not even the dp_kuszob one.
                    case 3:
                        break;

                    case 7: //modbus jel
                        // The Modbus source is checked with the fixed arguments 7 and 6 plus the
                        // Modbus address; only -1 counts as a fault, and dp_kuszob is then checked
                        // as on the card path.
                        hiba_vizsgal = k_jel.aszk_jel_vizsgal(definialas_param38.aszk.Kozeg, definialas_param38.aszk.Aramlasmero, 7, 6, 
                                                              Integer.parseInt(definialas_param38.jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (hiba_vizsgal == -1)
                        {
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba")); 
                            definialas_param38.aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            ret_status = dialog.getReturnStatus();
                        }
                        if (
                            (Float.parseFloat(definialas_param38.jTextFielddef_dp_kuszob.getText()) < 0) && 
                                ret_status != 2 ) {
                                    param_hiba_detect = true;
                                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b")); 
                                    definialas_param38.aszk.Param_ok = 0;
                                    dialog.setVisible(true);
                                    ret_status = dialog.getReturnStatus();
                        }      
                        break;
                }
                break;

            case 35:
                        // Reset so that a signal type with no branch below is not reported as
                        // faulty.
                        hiba_vizsgal =0;
                        // Signal types other than 1 and 7 leave both hiba_vizsgal and jel_tipus2
                        // at 0, so neither the source check nor the ell_jel check runs.
                        switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(definialas_param38.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                            case 1: //kártyajel
                                hiba_vizsgal = k_jel.aszk_jel_vizsgal(definialas_param38.aszk.Kozeg, definialas_param38.aszk.Aramlasmero, 1, 
                                                                     Integer.parseInt(definialas_param38.jTextFielddef_aramlas_jel_k_szam.getText()), 
                                                                     Integer.parseInt(definialas_param38.jTextFielddef_aramlas_jel_cs_szam.getText()));
                                // Set before the result is examined, and cleared again at the -1
                                // check if the source is faulty.
                                jel_tipus2 = 1;
                                break;
                                
                            case 7: //modbus jel
                                hiba_vizsgal = k_jel.aszk_jel_vizsgal(definialas_param38.aszk.Kozeg, definialas_param38.aszk.Aramlasmero, 7, 6, Integer.parseInt(definialas_param38.jTextFielddef_aramlas_jel_mbcim.getText())); 
                                jel_tipus2 = 0;
                                break;
                        }
                        // Only -1 from aszk_jel_vizsgal counts as a fault here.
                        if (hiba_vizsgal == -1)
                        {
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba")); 
                            definialas_param38.aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            ret_status = dialog.getReturnStatus();
                            jel_tipus2 = 0;
                        }

                        // Aramlasmero 17 validates the meter count instead of qmin_kuszob; a count
                        // of 0 exits early with 0 and Param_ok cleared, skipping every later check
                        // including mérőtiltás.
                        if (definialas_param38.aszk.Aramlasmero == 17 )
                        {
                            // The count is the value_model element at the combo's selected index,
                            // parsed as an integer.
                            csatorna_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());    //Mérők száma
                            if (csatorna_szam == 0) {
                                  dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_M\u00e9r\u0151k\u00f6r_nem_megfelel\u0151!")); 
                                dialog.setVisible(true);
                                ret_status = 0;
                                definialas_param38.aszk.Param_ok = 0;
                                return ret_status;
                            }
                        }
                        else if (
                            ((Float.parseFloat(definialas_param38.jTextFielddef_qmin_kuszob.getText()) < 0) || 
                            (Float.parseFloat(definialas_param38.jTextFielddef_qmin_kuszob.getText()) >100)) && 
                            ret_status != 2 ) {
                                // qmin_kuszob must lie in 0..100 inclusive: 100 passes, while
                                // 100.5 and -0.1 fail and set the parameter-error flag.
                                param_hiba_detect = true;
                                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_lev\u00e1g\u00e1si_k\u00fcsz\u00f6b_<=_100")); 
                                definialas_param38.aszk.Param_ok = 0;
                                dialog.setVisible(true);
                                ret_status = dialog.getReturnStatus();
                        }
                        break;
    } 
 
    // Everything up to and including the Kozeg-specific validators is skipped for Aramlasmero 120.
    if (definialas_param38.aszk.Aramlasmero != 120 )
    {
        // The ell_jel source is checked only when jel_tipus2 is 1, value 1 is chosen, the combo is
        // visible and no dialog returned 2.
        if (jel_tipus2 == 1 && Integer.parseInt(def_ell_jel_tipus_value[definialas_param38.jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1
            && definialas_param38.jComboBoxdef_ell_jel_tipus.isVisible() && ret_status != 2)
            { 
               // Card-signal check with 10 as its first argument; any nonzero result is a fault.
               hiba_vizsgal = k_jel.kartya_figyel(10, 0,definialas_param38.aszk.Kozeg, 
                                                  Integer.parseInt(definialas_param38.jTextFielddef_ell_jel_k_szam.getText()), 
                                                  Integer.parseInt(definialas_param38.jTextFielddef_ell_jel_cs_szam.getText()));
               if (hiba_vizsgal != 0 )
               {
                   dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Ellen\u0151rz\u0151jel_forr\u00e1sa_hib\u00e1s")); 
                    definialas_param38.aszk.Param_ok = 0;
                   dialog.setVisible(true);
                   ret_status = dialog.getReturnStatus();
               }   
            }  
    
      // Pressure is skipped when Kozeg is 99 and the correction selected in aszk.kozeg maps to 4;
      // the temperature block below is skipped the same way when it maps to 3.
      if (!(definialas_param38.aszk.Kozeg == 99  && Integer.parseInt(definialas_param38.aszk.kozeg.korrekcio_value[definialas_param38.aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)&& ret_status  != 2) // Nyomásjel tipus
      { 
           hiba_vizsgal = 0;
           // Types other than 1 and 7 leave hiba_vizsgal at 0, so no pressure error is raised for
           // them.
           switch (Integer.parseInt(def_jel_tipus_value[definialas_param38.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
           {
                 case 1: //kártya nyomás
                      hiba_vizsgal = k_jel.kartya_figyel(3, 0, definialas_param38.aszk.Kozeg, 
                                                         Integer.parseInt(definialas_param38.jTextFielddef_nyomas_jel_k_szam.getText()), 
                                                         Integer.parseInt(definialas_param38.jTextFielddef_nyomas_jel_cs_szam.getText()));
                      break;
                 case 7: //modbus nyomás
                      // For Modbus, the card argument is the fixed 6 and the channel argument is
                      // the Modbus address.
                      hiba_vizsgal = k_jel.kartya_figyel(3, 0,definialas_param38.aszk.Kozeg,  6, Integer.parseInt(definialas_param38.jTextFielddef_nyomas_jel_mbcim.getText()));
                      break;
           }  
           if (hiba_vizsgal != 0 )
           {
                  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_jel_forr\u00e1sa_hib\u00e1s")); 
                  definialas_param38.aszk.Param_ok = 0;
                  dialog.setVisible(true);
                  ret_status = dialog.getReturnStatus();
           }    
      }  
          
               
      if (!(definialas_param38.aszk.Kozeg == 99  && Integer.parseInt(definialas_param38.aszk.kozeg.korrekcio_value[definialas_param38.aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3) && ret_status  != 2) //Hőmérséklet jel tipus
      { 
           hiba_vizsgal = 0;
           switch (Integer.parseInt(def_jel_tipus_value[definialas_param38.jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
           {
                 case 1: //kártyajel
                     hiba_vizsgal = k_jel.kartya_figyel(4, 0, definialas_param38.aszk.Kozeg, 
                                                        Integer.parseInt(definialas_param38.jTextFielddef_homer1_jel_k_szam.getText()), 
                                                        Integer.parseInt(definialas_param38.jTextFielddef_homer1_jel_cs_szam.getText()));
                     break;
                 case 7: //modbus jel
                     hiba_vizsgal = k_jel.kartya_figyel(4, 0,definialas_param38.aszk.Kozeg,  6, Integer.parseInt(definialas_param38.jTextFielddef_homer1_jel_mbcim.getText()));
                     break;
           } 
                    
                 
           if (hiba_vizsgal != 0 )
           {
                // Kozeg 1, 2 and 3 get the numbered temperature message; every other Kozeg gets
                // the plain one.
                if(definialas_param38.aszk.Kozeg == 1 || definialas_param38.aszk.Kozeg == 2 || definialas_param38.aszk.Kozeg == 3)
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet1_jel_forr\u00e1sa_hib\u00e1s")); 
                else dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_jel_forr\u00e1sa_hib\u00e1s")); 
                

                 definialas_param38.aszk.Param_ok = 0;
                 dialog.setVisible(true);
                 ret_status = dialog.getReturnStatus();
           }    
      }   
    
      // The Kozeg-specific validator runs only if no dialog returned 2; its result replaces
      // ret_status, and Kozeg values not listed leave ret_status unchanged.
      if (ret_status !=2){  
       switch(definialas_param38.aszk.Kozeg){
              
           case 1:  //földgáz1
           case 2:  //földgáz2
           case 3:  //földgáz3
               ret_status = definialas_foldgaz_param_vizsga();
               break;
           case 89:  //nem nevesitett gaz
               ret_status = definialas_nem_nevesitett_gaz_param_vizsga();   
               break;
           case 110:  //koolaj
           case 119:
           case 121:
           case 122:
           case 123:
           case 124:
           case 125:
               ret_status = definialas_koolaj_param_vizsga();
               break;
           case 101:  //víz
               ret_status = definialas_viz_param_vizsga();
               break;
           case 102:   //nem nevesitett
               ret_status = definialas_nem_nevesitett_param_vizsga(); 
               break;
           case 103:  //etanol
               ret_status = definialas_etanol_param_vizsga();   
               break;
           case 104:  //keverék
               ret_status = definialas_keverek_param_vizsga();   
               break;
      }    
 
        // A validator result of 1 clears Param_ok; any other result leaves it as it is.
        if (ret_status == 1) definialas_param38.aszk.Param_ok = 0;
      }  
    }
    
    //Mérötilto jel ell
    boolean hiba_detekt_mtilto =true;
    
    // A missing selection (index -1) or an unparsable value is caught and treated as 0, which
    // turns the mérőtiltás check off.
    try{
      def_mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[definialas_param38.jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    } catch (Exception ex) {def_mer_tilt_tipus = 0;}
  
    if (def_mer_tilt_tipus != 0) {    
          switch (def_mer_tilt_tipus){
               case 1:   //Kártya
                  // The card and channel pair is checked first, and the card type is read only
                  // when that check returns 0.
                  hiba_vizsgal = k_jel.kartya_csatorna_figyel(Integer.parseInt(definialas_param38.jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(definialas_param38.jTextFielddef_mer_tilt_cs_szam.getText()));
                  if (hiba_vizsgal == 0)  { 
                        // For card types 2, 3 and 9, a channel of 5 or more clears
                        // hiba_detekt_mtilto, which skips the limit-selection check below.
                        switch (k_jel.kartya_tipus(Integer.parseInt(definialas_param38.jTextFielddef_mer_tilt_k_szam.getText()))){
                            case 9:
                            case 3:
                            case 2:
                                int csatsz =0;
                                try{csatsz = Integer.parseInt(definialas_param38.jTextFielddef_mer_tilt_cs_szam.getText());}
                                catch (Exception ex) {csatsz =0;}
                                if (csatsz >=5 )hiba_detekt_mtilto = false;
                                break;
                        }
                  }    
                  break;
                  
                case 7:   //Modbus
                  // Modbus uses the fixed card argument 6 with the Modbus address in the channel
                  // position.
                  hiba_vizsgal = k_jel.kartya_csatorna_figyel(6,Integer.parseInt(definialas_param38.jTextFielddef_mer_tilt_mbcim.getText()));
                  break;
          }
          // Only a result of 1 is reported; the dialog status is discarded, so this message does
          // not gate any later check or change the return value.
          if (hiba_vizsgal ==1)
          {    
             dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_jel_nem_megfelel\u0151")); 
              definialas_param38.aszk.Param_ok = 0;
              dialog.setVisible(true);
              dialog.getReturnStatus();
          }
          
           // Határérték választás ellenőrzése
          if (hiba_detekt_mtilto && Integer.parseInt(def_hatar_v_amh_value[definialas_param38.jComboBoxdef_hatar_v_amh.getSelectedIndex()]) ==0 
                && Integer.parseInt(def_hatar_v_fmh_value[definialas_param38.jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) ==0)
          {
             // Reached when hiba_detekt_mtilto is still set and both the amh and fmh selections
             // map to 0, for example index 3 in both combos; this marks a parameter error.
             dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Hat.\u00e9rt.v\u00e1laszt_param._nem_megfelel\u0151")); 
              definialas_param38.aszk.Param_ok = 0;
              dialog.setVisible(true);
              dialog.getReturnStatus();
              param_hiba_detect = true;
          }
          
    }      
  
   
    //Mérés indítás jelek
    int mer_van =0;
    int mer_ind = 0;
    
    try{
      // A missing selection is caught and treated as 0, so the start-signal checks do not run.
      mer_van = Integer.parseInt(nincsvan_value[definialas_param38.jComboBoxdef_adagmeres_van.getSelectedIndex()]);
    } catch (Exception ex) {mer_van = 0;} 
    
  
    try{
         // mer_ind stays 0 unless adagmeres is 1, and a failed lookup falls back to 7; both values
         // skip the checks below.
         if (mer_van ==1) mer_ind = Integer.parseInt(meres_inditas_value[definialas_param38.jComboBoxdef_meres_inditas.getSelectedIndex()]);
    } catch (Exception ex) {
         mer_ind = 7;
    }
        
    // Only value 17 validates the start, stop and control outputs; each fault clears Param_ok, but
    // the dialog statuses are discarded and none of them affects the return value.
    if (mer_ind == 17) {
        hiba_vizsgal= k_jel.ketallapotujel_figyel(Integer.parseInt(definialas_param38.jTextFielddef_inditojel_k_szam.getText()),
                                                   Integer.parseInt(definialas_param38.jTextFielddef_inditojel_cs_szam.getText()));
        if (hiba_vizsgal!=0)
        {
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Ind\u00edt\u00f3 bemenet forr\u00e1sa hib\u00e1s")); 
                definialas_param38.aszk.Param_ok = 0;
               dialog.setVisible(true);
               dialog.getReturnStatus();
        }
        
        hiba_vizsgal= k_jel.ketallapotujel_figyel(Integer.parseInt(definialas_param38.jTextFielddef_leallitojel_k_szam.getText()),
                                                   Integer.parseInt(definialas_param38.jTextFielddef_leallitojel_cs_szam.getText()));
        if (hiba_vizsgal!=0)
        {
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Le\u00e1ll\u00edt\u00f3 bemenet forr\u00e1sa hib\u00e1s")); 
                definialas_param38.aszk.Param_ok = 0;
               dialog.setVisible(true);
               dialog.getReturnStatus();
        }
        
        // Unlike the earlier source checks, this one passes aszk.selected_csatorna as the second
        // argument instead of 0.
        hiba_vizsgal= k_jel.kartya_figyel(42, aszk.selected_csatorna, definialas_param38.aszk.Kozeg.intValue(), 
                                                                   Integer.parseInt(definialas_param38.jTextFielddef_vezerles_k_szam.getText()), 
                                                                   Integer.parseInt(definialas_param38.jTextFielddef_vezerles_cs_szam.getText()));
        if (hiba_vizsgal!=0)
        {
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: T\u00f6lt\u00e9svez.kimenet forr\u00e1sa hib\u00e1s")); 
               definialas_param38.aszk.Param_ok = 0;
               dialog.setVisible(true);
               dialog.getReturnStatus();
        }
        
    }  
    
      // The result depends only on param_hiba_detect: 1 after a threshold or limit-selection
      // error, otherwise 0, whatever ret_status held; source faults show only through Param_ok.
      if (param_hiba_detect){
           ret_status  =1;
      } else
      { ret_status  =0;}   
      
   return ret_status;
  }
}

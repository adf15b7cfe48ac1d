/*
 * Validates the signal-source settings entered on a parameter panel before they are accepted. Each
 * check reads a combo box and maps its selected index to a type code through a string array. For
 * code 1 or 7, it asks the shared Kartya_jelek instance whether the card/channel or address
 * entered in the matching text fields is acceptable. On failure it shows a localized message in
 * one reused modal AcceptDialog. The widgets are public static fields, some here and some in
 * kozeg_param12, so they must be created and filled before either check method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param12 extends JPanel {

    /**
     * Shared by both checks: its Kozeg value is passed to every kartya_figyel call, and its
     * desktop pane positions the message dialog.
     */
    static aszk_params12 aszk = new aszk_params12();

    /**
     * One public static Kartya_jelek instance performs every signal check in this class.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Maps a signal-type combo index to its code: index 0 gives 1, index 1 gives 3, index 2 gives
     * 7. Only codes 1 and 7 lead to a check; code 3 leaves the previous result unchanged.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * Codes for jComboBoxnev2_aramlasmero by index (0 gives 44, 1 gives 45). In the water check,
     * 44 picks one message text and any other code picks the other.
     */
    public String nev2_aramlasmero_value[] = {String.valueOf(44), String.valueOf(45)};

    /**
     * Codes for jComboBoxnev2_energ_szamitas by index (0 gives 42, 1 gives 43); the water check
     * does its work only for 43.
     */
    public String meres_rendezes_value[] = {String.valueOf(42), String.valueOf(43)};

        
    /**
     * Checks each configured signal source in turn and shows a message for each one that fails,
     * unless a dialog has returned 2; after that, all remaining checks are skipped. It returns
     * ret_status, the result of the last kartya_figyel call made, not return_status. So if every
     * later source has type 3, an earlier nonzero result is returned. A text field holding
     * non-integer text makes Integer.parseInt throw NumberFormatException out of the method.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga()
    {

        int counter = 0;
        int return_status = 0;

        // One dialog is reused for every message. It is modal with cancel hidden, so each
        // setVisible(true) waits for the user, and getReturnStatus then reads that answer.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        int ret_status = 0;
        // hőmérséklet2 jel
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                ret_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                ret_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }

        // This first check has no return_status guard, since no dialog has answered yet.
        if (ret_status != 0) {
            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
            dialog.setVisible(true);
            return_status = dialog.getReturnStatus();
                
        }
        // üzemi sűrűség forrása hibás
        if (Integer.parseInt(kozeg_param12.nem_nevg_uz_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) {
        // Skipped once any earlier dialog returned 2; the same guard precedes every later check.
        if (return_status!=2){
            ret_status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (ret_status != 0) {
                // A rejection with the argument pair (5, 2) is retried with (5, 10), and the
                // message appears only when both reject the source. For example, results 1 then 0
                // count as a pass and leave ret_status at 0.
                ret_status = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (ret_status != 0) {

                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    return_status = dialog.getReturnStatus();
                }
                           
            }
        }
            } 
        // The type combo is read again for code 7 instead of using else-if. Since one index yields
        // one code, at most one of the two blocks runs.
        if (Integer.parseInt(kozeg_param12.nem_nevg_uz_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) {
            if (return_status!=2){
            ret_status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (ret_status != 0) {
                ret_status = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (ret_status != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    return_status = dialog.getReturnStatus();
                }
                            
            }
        }}

        // normál sűrűség forrása hibás
        if (Integer.parseInt(kozeg_param12.nem_nevg_n_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) {
            if (return_status!=2){
            // Normal and relative density each get a single check, with no fallback argument pair.
            ret_status = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
           }
        } 

           if (Integer.parseInt(kozeg_param12.nem_nevg_n_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) {
            if (return_status!=2){
            ret_status = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
        }} 
        // relatív sűrűség forrása hibás
        if (Integer.parseInt(kozeg_param12.nem_nevg_r_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) {
               
            if (return_status!=2){
            ret_status = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
        }} 
        if (Integer.parseInt(kozeg_param12.nem_nevg_r_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) ==7) {
            if (return_status!=2){
            ret_status = k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }}} 
        // fűtőérték forrása hibás
        if (Integer.parseInt(kozeg_param12.nem_nevg_futoert_tip_value[kozeg_param12.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) {
             if (return_status!=2){
            // The heating-value and combustion-heat checks pass the same first two arguments (6,
            // 11) and differ only in the text fields they read.
            ret_status = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
        }} 
        if (Integer.parseInt(kozeg_param12.nem_nevg_futoert_tip_value[kozeg_param12.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) {
            
        if (return_status!=2){
            ret_status = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
      }}
        
        // égéshő forrása hibás
        if (Integer.parseInt(kozeg_param12.nem_nevg_egesho_tip_value[kozeg_param12.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) {
             if (return_status!=2){
            ret_status = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
        }}
        if (Integer.parseInt(kozeg_param12.nem_nevg_egesho_tip_value[kozeg_param12.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) {
        if (return_status!=2){
            ret_status = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                // The answer of this last dialog is not stored, and no later check follows that it
                // could skip.
                dialog.getReturnStatus();
            }
        }}
        return ret_status;
    }
    
     /**
      * Does its checks only when jComboBoxnev2_energ_szamitas maps to 43; otherwise it returns 0
      * at once. It returns 1 if the temperature-signal check fails or the minimum value is out of
      * range, and 0 otherwise. Dialog answers are read but ignored, so both messages can appear in
      * one call and nothing is skipped.
      */
     public int definialas_viz_param_vizsga()
    {
           int counter = 0;
        int return_status = 0;
        int ret_status=0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

         if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
            case 1:
                ret_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                break;
            case 7:
                ret_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                break;
        }

        if (ret_status != 0) {
             // Only the message text depends on jComboBoxnev2_aramlasmero: code 44 (index 0)
             // selects the first text, and 45 or any other code selects the default one. The
             // signal check itself is identical either way.
             switch (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])) 
            {
            case 44: // visszatérő ágba
                 dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
            break;

            default: // előremenő ágba
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
               break;
            }
           
            dialog.setVisible(true);
            dialog.getReturnStatus();
            return_status = 1;
        }
          // Accepts 0 to 50 inclusive as a float. For example, "50" and "0.5" pass, while "-1" or
          // "50.1" show the range message. Non-numeric text throws NumberFormatException here.
          if (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0||Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50){
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:")+" 0 <= "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+" <=50");
                dialog.setVisible(true);
                dialog.getReturnStatus();
                return_status = 1;
            }
         
        
            
        }
                // Unlike the gas check, this returns the 0/1 flag rather than a kartya_figyel
                // result.
                return return_status;

    }
    
    
        /**
         * No value is given to these widgets here. Both check methods dereference them, so they
         * must be assigned before either method runs, or a NullPointerException follows.
         */
        static public  JComboBox jComboBoxdef_homer2_jel_tipus;
        static public  JComboBox jComboBoxnev2_aramlasmero;
        static public  JComboBox jComboBoxnev2_energ_szamitas;
        static public  JComboBox jComboBoxnev2_ve_agi_homers;
       static public JTextField jTextFielddef_homer2_jel_cs_szam;
       static public JTextField jTextFielddef_homer2_jel_k_szam;
       static public JTextField jTextFielddef_homer2_jel_mbcim;
       static public JTextField jTextFielddef_nem_nevg_futoert_csat;
       static public JTextField jTextFielddef_nem_nevg_futoert_kartya;
       static public JTextField jTextFielddef_nem_nevg_futoert_mbcim;
       static public JTextField jTextFieldnem_nevg_egesho_csat;
       static public JTextField jTextFieldnem_nevg_egesho_kartya;
       static public JTextField jTextFieldnem_nevg_egesho_mbcim;
       static public JTextField jTextFieldnem_nevg_n_suruseg_csat;
       static public JTextField jTextFieldnem_nevg_n_suruseg_kartya;
       static public JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
       static public JTextField jTextFieldnem_nevg_r_suruseg_csat;
       static public JTextField jTextFieldnem_nevg_r_suruseg_kartya;
       static public JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
       static public JTextField jTextFieldnem_nevg_uz_suruseg_csat;
       static public JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
       static public JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
       static public JTextField jTextFieldnev2_min_hofok;
       static public JTextField jTextFieldnev2_ve_agi_homers_csat;
       static public JTextField jTextFieldnev2_ve_agi_homers_kartya;
       static public JTextField jTextFieldnev2_ve_agi_homers_mbcim;
       


}

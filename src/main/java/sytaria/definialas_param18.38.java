package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends JPanel {
    
 public int definialas_nem_nevesitett_param_vizsga(){
        int Hibajelzes;
        int hibavan = 0;
        AcceptDialog dlgOptions = new AcceptDialog(Main.configure.getFrame(), true);
        dlgOptions.setLocationRelativeTo(aszk.getDesktopPane());
        dlgOptions.setModal(true);
        dlgOptions.setAlwaysOnTop(true);
        dlgOptions.showCancel(false);

        // Runs only when the selected energy-calculation option maps to "1"; the value arrays are
        // indexed by combo box position, so their order must match the combo box items.
        if( Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1){
            Hibajelzes=0;
            //Ellenőrzi hogy van-e bemenet
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    //Termométer
                    Hibajelzes = k_jel.kartya_figyel(4, 0, aszk_params18.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    //Nincs meghatározva a bekapcsoláskor
                    Hibajelzes = k_jel.kartya_figyel(4, 0, aszk_params18.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                default:;
            }
           
            if(Hibajelzes!=0)
            {
                // The message depends on the flow meter selection: "44" reports the return-side
                // temperature signal, any other value the supply-side one.
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                    dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                }
                else{
                    dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dlgOptions.setVisible(true);
                // The dialog's return status overwrites Hibajelzes, but this method returns only
                // hibavan, so the status has no further effect here.
                Hibajelzes=dlgOptions.getReturnStatus();
                hibavan=1;
            }
            
        }
      
	
        //Helyi üzemi sűrűség
            if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                //Meghatározott
                Hibajelzes=0;
                // A second kartya_figyel call is made only when the first one returns non-zero, so
                // a source passes if either check returns 0; the error message appears only when
                // both fail.
                switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                    case 1:
                        //Analóg bemenet
                        Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                            if(Hibajelzes!=0)
                            {
                        Hibajelzes = k_jel.kartya_figyel(5, 10, aszk_params18.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));

                            }
                        break;
                    case 7:
                        //Nincs meghatározva a bekapcsoláskor
                        Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                        break;
                    default:;
                }
                
                if(Hibajelzes!=0)
                    {
                        dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));

                        dlgOptions.setVisible(true);
                        Hibajelzes=dlgOptions.getReturnStatus();
                        hibavan=1;
                    }

          
            }
            
            
        // Returns 1 if at least one message was shown, otherwise 0; more than one message can be
        // shown in a single call.
        return hibavan;
    }
	
	 public int definialas_etanol_param_vizsga(){
        // Starts at 0 so the later check "Hibajelzes!=2" runs the concentration check when the
        // density block is skipped.
        int Hibajelzes = 0;
        int hibavan = 0;
        AcceptDialog dlgOptions = new AcceptDialog(Main.configure.getFrame(), true);
        dlgOptions.setLocationRelativeTo(aszk.getDesktopPane());
        dlgOptions.setModal(true);
        dlgOptions.setAlwaysOnTop(true);
        dlgOptions.showCancel(false);

        //Üzemi sűrűség
        //Helyi üzemi sűrűség
        if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
        	//Meghatározott
            
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
            	case 1:
                	//Analóg bemenet
                    Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                        if(Hibajelzes!=0)
                        {
                    Hibajelzes = k_jel.kartya_figyel(5, 10, aszk_params18.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                            
                        }
                    break;
                case 7:
                    //Nincs meghatározva a bekapcsoláskor
                    Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
                // Resets Hibajelzes, so an unchecked source type never counts as an error.
                default:Hibajelzes=0;
                }
            
            if(Hibajelzes!=0)
            {
        	dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dlgOptions.setVisible(true);
            // Hibajelzes now holds the dialog return status; a status of 2 skips the concentration
            // check below.
            Hibajelzes=dlgOptions.getReturnStatus();
            hibavan=1;
            }
        
            
        }
         // A párbeszédablak 2-es visszatérési értékénél nincs további vizsgálat
         if(Hibajelzes!=2){
        //Koncentráció
        //Koncentráció beállítás típusa
            if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1
                    //Meghatározott érték
                    &&Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])!=1)
                    //Nem gyárilag beállított paraméterű az üzemi sűrűség
            
            
            {
                // Index comes from jComboBoxet_konc_forras but is resolved through
                // def_jel_tipus_value, so that combo box must list its items in the order 1, 3, 7.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                case 1:
                    //Analóg_bemenet
                Hibajelzes = k_jel.kartya_figyel(6, 9, aszk_params18.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()));

                    break;
                case 7:
                    //Nincs meghatározva a bekapcsoláskor
                Hibajelzes = k_jel.kartya_figyel(6, 9, aszk_params18.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                    
                    break;
                default:Hibajelzes=0;
                }
                if(Hibajelzes!=0)
        	{
        	dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                dlgOptions.setVisible(true);
                Hibajelzes=dlgOptions.getReturnStatus();
                hibavan=1;
                }
                       }
         }
        
            
        return hibavan;
    }
	
	/**
	 * Unlike the other two checks, this one does not depend on aszk.kozeg source settings; it
	 * always checks the mixture density definition.
	 */
	public int definialas_keverek_param_vizsga(){
        int Hibajelzes;
        int hibavan = 0;
        AcceptDialog dlgOptions = new AcceptDialog(Main.configure.getFrame(), true);
        dlgOptions.setLocationRelativeTo(aszk.getDesktopPane());
        dlgOptions.setModal(true);
        dlgOptions.setAlwaysOnTop(true);
        dlgOptions.showCancel(false);
        //Üzemi sűrűség
        //Helyi üzemi sűrűség
            
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
            	case 1:
                	//Analóg bemenet
                    Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        // Tries the second parameter value 2, then 10, then 8, each only when the
                        // previous call returned non-zero; an error is reported only when all
                        // three fail.
                        if(Hibajelzes!=0)
                        {
                    Hibajelzes = k_jel.kartya_figyel(5, 10, aszk_params18.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        if(Hibajelzes!=0)
                        {
                    Hibajelzes = k_jel.kartya_figyel(5, 8, aszk_params18.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

                        }}
                    
                    break;
                case 7:
                    //Nincs meghatározva a bekapcsoláskor
                    Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                    break;
                // Explicitly clears Hibajelzes, which has no initial value in this method.
                default:Hibajelzes=0;
                }
            
            if(Hibajelzes!=0)
            {
        	dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dlgOptions.setVisible(true);
            Hibajelzes=dlgOptions.getReturnStatus();
            hibavan=1;
            }
        
            
        // Returns 1 if the density error message was shown, otherwise 0.
        return hibavan;
    }
    
       
    /**
     * Asks a question or shows an error with a beep; the text and titles come from Main.szovegek.
     */
    private int Uzenet(String uzenet, int tipus){
    //Tipus: 0 Kérdés   
    //       1 Hibauzenet    
        switch (tipus){
            case 0:    
                Object[] options = { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem") };
                java.awt.Toolkit.getDefaultToolkit().beep();
                int n = JOptionPane.showOptionDialog(this, uzenet,Main.szovegek.getString("Figyelmeztetés"),JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,null);
                // Returns the showOptionDialog result: 0 for "Igen", 1 for "Nem", and -1 if the
                // dialog is closed without a choice.
                return n;
           case 1:    
                Object[] options1 = {Main.szovegek.getString("Ok") };
                java.awt.Toolkit.getDefaultToolkit().beep();
                int n1 = JOptionPane.showOptionDialog(this, uzenet,Main.szovegek.getString("Hiba_üzenet"), JOptionPane.OK_OPTION,JOptionPane.ERROR_MESSAGE, null,options1, null);
                // Always returns 1 whatever the user does; the dialog result n1 is not used.
                return 1;           
            default:    
                // Any tipus other than 0 or 1 shows nothing and returns 1.
                return 1;    
            }
        
       }
    
           
   
   /**
    * Shared by every instance of this class; the check methods read the aszk.kozeg combo boxes and
    * value arrays from this object.
    */
   static aszk_params18 aszk=new aszk_params18();

public static Kartya_jelek k_jel=new Kartya_jelek();

/**
 * Order must match the items of the signal-type combo boxes, because selected indices are used
 * directly as positions in this array.
 */
String [] def_jel_tipus_value={"1","3","7"};

 String [] et_uzemi_sur_def_value ={String.valueOf(1),String.valueOf(3),String.valueOf(7)};

    /**
     * Index 0 maps to "0" and index 1 to "1"; only "1" turns on the temperature check.
     */
    public String [] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    public String [] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};




    /**
     * The static combo boxes and text fields are shared by all instances and must be set before
     * any check method runs, or the calls throw NullPointerException.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;     
}

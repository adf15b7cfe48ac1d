package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param18 extends JPanel { 
    static aszk_params18 aszk = new aszk_params18();
//-----------------------csak integer-----------------------------------
public static String[] gazosszet_tip_value = {"15","16"};
/**
 * The same numeric code can sit at different indexes in different arrays, so always decode through
 * the matching array.
 */
public static String[] uz_suruseg_tip_value = {"3","1","7","2","13", String.valueOf(9)};
public static String[] n_suruseg_tip_value = {"3","22","1","4","7", String.valueOf(9)};
public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8", String.valueOf(9)};
public static String[] futoert_tip_value = {"3","22","1","7","8", String.valueOf(9)};
public static String[] egesho_tip_value = {"3","22","1","7", String.valueOf(9)};
String[] z_tip_value = {"10","3","21","8","9"};
String[] din_viszk_forras_value = {"13","3"};
String[] izentr_kitevo_forras_value = {"13","3"};
//--------------------------------------------------------------------
AcceptDialog dlg;
public static JComboBox jComboBoxdin_viszk_forras;
public static JComboBox jComboBoxegesho_tip;
public static JComboBox jComboBoxfutoert_tip;
public static JComboBox jComboBoxgazosszet_tip;
public static JComboBox jComboBoxizentr_kitevo_forras;
public static JComboBox jComboBoxn_suruseg_tip;
public static JComboBox jComboBoxr_suruseg_tip;
public static JComboBox jComboBoxuz_suruseg_tip;
public static JComboBox jComboBoxz_tip;
public static JLabel jLabelfgaz_osszegzes;
public static JTextField jTextFielddin_viszk_fix;
public static JTextField jTextFieldegesho_ertek;
public static JTextField jTextFieldfgaz_Ar_helyett;
public static JTextField jTextFieldfgaz_C1_helyett;
public static JTextField jTextFieldfgaz_C2_helyett;
public static JTextField jTextFieldfgaz_C3_helyett;
public static JTextField jTextFieldfgaz_CO2_helyett;
public static JTextField jTextFieldfgaz_CO_helyett;
public static JTextField jTextFieldfgaz_H2O_helyett;
public static JTextField jTextFieldfgaz_H2S_helyett;
public static JTextField jTextFieldfgaz_H2_helyett;
public static JTextField jTextFieldfgaz_He_helyett;
public static JTextField jTextFieldfgaz_N2_helyett;
public static JTextField jTextFieldfgaz_O2_helyett;
public static JTextField jTextFieldfgaz_iC4_helyett;
public static JTextField jTextFieldfgaz_iC5_helyett;
public static JTextField jTextFieldfgaz_nC10_helyett;
public static JTextField jTextFieldfgaz_nC4_helyett;
public static JTextField jTextFieldfgaz_nC5_helyett;
public static JTextField jTextFieldfgaz_nC6_helyett;
public static JTextField jTextFieldfgaz_nC7_helyett;
public static JTextField jTextFieldfgaz_nC8_helyett;
public static JTextField jTextFieldfgaz_nC9_helyett;
public static JTextField jTextFieldfutoert_ertek;
public static JTextField jTextFieldgazossz_mb_tur_ido;
public static JTextField jTextFieldizentr_kitevo_fix;
public static JTextField jTextFieldn_suruseg_ertek;
public static JTextField jTextFieldr_suruseg_ertek;
public static JTextField jTextFielduz_suruseg_ertek;
public static JTextField jTextFieldvg_telit_nyomas;

//------------------------------------------PARAMÉTEREK ADATELLENŐRZÉSE-------------------------------------------
    public int Kozeg_param_vizsga()
    {
     int result = 0;
            // One OK-only modal dialog is built up front and reused by every failing check below.
            dlg = new AcceptDialog(Main.configure.getFrame(),true);    
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true); 
            dlg.showCancel(false); //csak OK gomb látszik
        // Only medium codes 1 and 99 are checked; any other code falls through and returns 0.
        switch (aszk_params18.Kozeg)
        {
        case 1 : // F.g. 
            // Float.parseFloat throws NumberFormatException on empty or non-numeric text, so an
            // unparsable field ends the check with an exception rather than an error dialog.
            if(Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0 ) 
             {  
                dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                result = dlg.getReturnStatus();
                // Every failing check clears aszk_params18.locked before returning 1, so the lock
                // is released on each error exit; a new error branch must do the same.
                aszk_params18.locked = 0; //visszoldja
                return 1;
             }
            // Each value array is index-parallel to its combo box, so the selected index picks the
            // code; reordering combo items without reordering the array changes which rule
            // applies.
            if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
             {
                if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13) //  AGA8 alapján:
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 22) // ISO6976 alapján:
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 22) //  ISO6976 alapján
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 22) // ISO6976 alapján
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 22) // ISO6976 alapján
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21) //  AGA8/85 alapján:
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) // AGA8/92 alapján:
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
             }    
//hibadiagnosztika
if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) ==7) 
 {
    if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > 100000)
     {
        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
        dlg.setVisible(true);
        result = dlg.getReturnStatus();
        aszk_params18.locked = 0;//visszoldja
        return 1;
     }
 }  
if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3 || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) ==7) 
 {
    if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000)
     {
        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
        dlg.setVisible(true);
        result = dlg.getReturnStatus();
        aszk_params18.locked = 0;//visszoldja
        return 1;
     }
 }
// Normal density code 4 together with relative density code 5 is rejected as a combination.
if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 4 && Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 5)
 {
    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
    dlg.setVisible(true);
    result = dlg.getReturnStatus();
    aszk_params18.locked = 0;//visszoldja
    return 1;
 }
// The relative density range is 0.001 to 100, narrower than the other densities, and is also
// checked for code 8.
if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==3 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])== 7 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])== 8)
 {
        if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100)
         {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            result = dlg.getReturnStatus();
            aszk_params18.locked = 0;//visszoldja
            return 1;
         }
 }
if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==3 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==7 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==8) 
 {
    // Heating value and gross heating value accept 0 inclusive up to 1000.
    if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0 || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > 1000)
     {
        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
        dlg.setVisible(true);
        result = dlg.getReturnStatus();
        aszk_params18.locked = 0;//visszoldja
        return 1;
     }
 }
if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])==3 || Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])==7) 
 {
    if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0 || Float.parseFloat(jTextFieldegesho_ertek.getText()) >1000)
     {
        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
        dlg.setVisible(true);
        result = dlg.getReturnStatus();
        aszk_params18.locked = 0;//visszoldja
        return 1;
     }
 }
//----------------------------------------------------
if(Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3 && Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)
 { 
    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
    dlg.setVisible(true);
    result = dlg.getReturnStatus();
    aszk_params18.locked = 0;//visszoldja
    return 1;
 }
if(Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3 && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)
 { 
    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
    dlg.setVisible(true);
    result = dlg.getReturnStatus();
    aszk_params18.locked = 0;//visszoldja
    return 1;
 }
// Composition code 15 uses the typed component list, whose total shown in the label is checked
// here.
if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) //gázösszetétel ellenőrzése
 {
        float a = Float.parseFloat(jLabelfgaz_osszegzes.getText());
        // Totals below 95 or above 105 are refused outright; only totals in 95 to 105 may be
        // normalized.
        if (a < 95)
         {
            result = 1;
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
            dlg.setVisible(true);
            result = dlg.getReturnStatus();
            aszk_params18.locked = 0;//visszoldja
            return 1;
         }//-----------------------------------------------
        else if (a > 105.0F)
         {
            result = 1;
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
            dlg.setVisible(true);
            result = dlg.getReturnStatus();
            aszk_params18.locked = 0;//visszoldja
            return 1;
         }//-----------------------------------------------
        else if (a >= 95 && a <= 105 && a != 100.0F)
         {
            // A total within 0.0001 of 100 is accepted as is, so float rounding of the summed
            // label does not trigger normalization.
            if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 99.9999 || Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 100.0001)
             {
                // The dialog's return status decides; 1 means the user agreed to normalize.
                dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                dlg.setVisible(true);
                result = dlg.getReturnStatus();
                if(result == 1)
                 {
                    // Scale factor 100 / total, e.g. a total of 98 gives about 1.0204, so an N2
                    // value of 2.0 becomes about 2.0408 and the new total is 100.
                    Float xosszg = 100/Float.parseFloat(jLabelfgaz_osszegzes.getText());
                    //átírja a  összetevőket
                    float ujertek= Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())* xosszg;
                    // Every component field must be scaled by the same factor, or the total will
                    // not come out as 100.
                    jTextFieldfgaz_N2_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())* xosszg;
                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())* xosszg;
                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())* xosszg;
                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_He_helyett.getText())* xosszg;
                    jTextFieldfgaz_He_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())* xosszg;
                    jTextFieldfgaz_C1_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())* xosszg;
                    jTextFieldfgaz_C2_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())* xosszg;
                    jTextFieldfgaz_C3_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())* xosszg;
                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())* xosszg;
                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())* xosszg;
                    jTextFieldfgaz_O2_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())* xosszg;
                    jTextFieldfgaz_CO_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())* xosszg;
                    jTextFieldfgaz_H2_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())* xosszg;
                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(ujertek));

                    // Recomputes the total label from the rescaled fields before saving, so the
                    // saved state matches what is shown.
                    T_gaz_osszegzes();
                    //mentés:
                    UFXML xml = new UFXML();
                    // Saves the normalized composition for the selected channel; result 0 then
                    // lets validation pass.
                    Foldgaz_param_ment(xml,aszk_params18.selected_csatorna);
                    result = 0;
                    } else {result = 1;} 
                aszk_params18.locked = 0; //visszoldja
                // This returns here, so the checks after the composition block are not reached in
                // this path.
                return result;
            }     
         }    
     }
        
        break;
        case 99:
        // The saturation pressure for medium 99 must not be negative; zero is allowed.
        if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) 
             {  
             // This branch beeps and shows a plain message instead of the shared dialog.
             getToolkit().beep();
             Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
            aszk_params18.locked = 0; //visszoldja
            return 1;
            }
        break;
        }
        // Reached only when every check for the medium passed, so result is still 0.
        return result;
 }  //vége Kozeg_param_vizsga
//-------------------------------------------------------------------------------------------------------------------
}

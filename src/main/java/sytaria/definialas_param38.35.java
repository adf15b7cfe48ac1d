/*
 * Sets the visibility, enabled state and label texts of a calibration panel and of a second
 * settings panel from the selected combo-box indices and the shared aszk state. Each combo-box
 * index is looked up in a parallel String array of codes, and the code is parsed to int to choose
 * a branch. Both display methods set aszk.C1flag, then show or hide their panel by mod 0 or 1.
 * They then lock inputs when aszk.arnyek_mk is true and finally call their refresh method.
 * Nem_nevesitett_def2_kep_inic has to fill jComboBoxnev2_energ_szamitas first, because the display
 * method reads its selected index.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends javax.swing.JPanel {
    
    /**
     * Static, so one aszk_params38 instance is shared by every panel instance; its Kozeg, C1flag
     * and arnyek_mk fields steer both display methods.
     */
    static aszk_params38 aszk = new aszk_params38();
    
    //definíciók választási listái
      
    String[] nincsvan_value = { "0","1" };
    
    /**
     * Codes parallel to the items of jComboBoxnev2_ve_agi_homers: index 0 gives 1, index 1 gives
     * 3, index 2 gives 7; the switch in Nem_nevesitett_def2_kep handles only these three codes.
     */
    String[] def_jel_tipus_value = { "1","3","7" };
    
     /**
      * Source flags of the four calibration channels; only bit 0 is tested, so an odd value such
      * as 3 (3 & 1 = 1) selects the fixed branch and 2 does not; the starting 0 selects the
      * non-fixed branch.
      */
     private int araml_kalibr_forras=0;
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;
    /**
     * Codes parallel to the items of nev2_energ_szamitas_model; with Kozeg 102, code 1 opens the
     * extra settings in Nem_nevesitett_def2_kep, and code 0 is the one preselected by
     * Nem_nevesitett_def2_kep_inic.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1) };
    /**
     * Used only for its model, whose items Nem_nevesitett_def2_kep_inic copies into
     * jComboBoxnev2_energ_szamitas.
     */
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    
    /**
     * Index 0 maps to 44, which picks the first of the two label texts for
     * jLabelnev2_ve_agi_homers; any other index picks the second.
     */
    public String[] nev2_aramlasmero_value = { String.valueOf(44),String.valueOf(45) };
    
    /**
     * With Kozeg 101, code 43 opens the extra settings, and 42 is the code preselected by
     * Nem_nevesitett_def2_kep_inic.
     */
    public String[] meres_rendezes_value = { String.valueOf(42),String.valueOf(43) };
    /**
     * Like nev2_energ_szamitas_model, this list only holds the items that are copied into the
     * shared combo box for Kozeg 101.
     */
    public JList meres_rendezes_model = new JList(meres_rendezes);
    
 /**
  * mod 0 hides the panel and mod 1 shows it and sets up each channel; any other mod changes
  * nothing here but still applies the lock and the refresh. The returned r is 0 on every path.
  */
 private int Kalibralas_kep(int mod) {
        int r=0;
      aszk.C1flag=1;//init jelző
        switch (mod) {
//--------------------------------------------------------------------------------------------------------------
            case 0://Nem mutatjuk
//--------------------------------------------------------------------------------------------------------------    
         jPanelKalibralas.setVisible(false);
                break;
//--------------------------------------------------------------------------------------------------------------
            case 1://Megjelenítjük
//--------------------------------------------------------------------------------------------------------------  
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                
                // The selected index of jComboBoxkalibralas indexes nincsvan_value {"0","1"}, so
                // index 1 means calibration is on; an index of -1 on an empty combo, or one above
                // 1, throws ArrayIndexOutOfBoundsException.
                if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])== 1) {  
                  //kalibrálás van
                    jComboBoxaramlas_kalibr.setVisible(true); 
                    jComboBoxnyomas_kalibr.setVisible(true); 
                    jComboBoxhom1_kalibr.setVisible(true);
                    // Kozeg 1 to 3 use one pair of text keys for the pressure and temperature-1
                    // labels; every other Kozeg uses the other pair.
                    if ((aszk.Kozeg == 1)||(aszk.Kozeg == 2)||(aszk.Kozeg == 3)) {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás")+" :"); 
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1")+" :"); 
                    }else
                    {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :"); 
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :"); 
                    } 
                  //<-melyek látszódjanak
                    switch (aszk.Kozeg)//<-csak meghatározott közegekre
                    {
                        // Only Kozeg 1 to 3 and 79 to 89 get the second temperature channel; for
                        // all others the default branch hides its combo and fixed field and
                        // re-enables its signal type, so no fixed state is left over.
                        case 1:case 2:case 3:
                        case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88:case 89:
                    jComboBoxhom2_kalibr.setVisible(true); 
                    jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                    // Fixed mode disables the signal-type combo, shows the fixed-value field and
                    // copies the unit text from the measured-value label of the same channel.
                    if ((hom2_kalibr_forras & 1)==1) { 
                        //fix
                      jComboBoxdef_homer2_jel_tipus.setEnabled(false);  
                      jTextFieldhom2_kalibr_fix.setVisible(true); 
                      jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                    }
                    else{ jTextFieldhom2_kalibr_fix.setVisible(false); jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                }
                            break;
                        default:jComboBoxhom2_kalibr.setVisible(false); jTextFieldhom2_kalibr_fix.setVisible(false); jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            break;
                    }
                    
                    //fix?
                    if ((araml_kalibr_forras & 1)==1) {
                        //fix
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        // The flow channel takes its unit from jLabelfix_mertek, unlike the other
                        // channels, which copy from their measured-value labels.
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    } else {
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    }
                    if ((nyomas_kalibr_forras & 1) == 1) {
                        //fix
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                    } else {
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    }
                    if ((hom1_kalibr_forras & 1) == 1) {
                        //fix
                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                    } else {
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }
                  }
                  else 
                  {//NINCS KALIBRÁLÁS
                   //minden jel típus választható
                      jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                      jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                      jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                      jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                      //<-melyek rejtetve legyenek
                    jComboBoxaramlas_kalibr.setVisible(false); 
                    jComboBoxnyomas_kalibr.setVisible(false); 
                    jComboBoxhom1_kalibr.setVisible(false);
                    jComboBoxhom2_kalibr.setVisible(false); 
                    
                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                    jTextFieldhom2_kalibr_fix.setVisible(false);
                   }
                break;
//--------------------------------------------------------------------------------------------------------------
        }

 // Comes after the switch, so for every mod it disables the calibration inputs even where the
 // branch above made them visible.
 if (aszk.arnyek_mk ) { //a mérés zárolva
     jComboBoxkalibralas.setEnabled(false); 
    jComboBoxaramlas_kalibr.setEnabled(false);
    jComboBoxnyomas_kalibr.setEnabled(false);
    jComboBoxhom1_kalibr.setEnabled(false);
    jComboBoxhom2_kalibr.setEnabled(false);
                    jTextFieldaramlas_kalibr_fix.setEditable(false);
                    jTextFieldnyomas_kalibr_fix.setEditable(false);
                    jTextFieldhom1_kalibr_fix.setEditable(false);
                    jTextFieldhom2_kalibr_fix.setEditable(false);

 }
 
      // Runs last so the refresh sees the final component state; it also runs for mod 0.
      Kep_frissites_kalibralas();//kalibrálás mátrix azonnali frissítése
 return r; 
    }
/**
 * These static components are shared by all instances and are read but not created here, so they
 * must be set before any method below runs.
 */
public static JComboBox jComboBoxaramlas_kalibr;
public static JComboBox jComboBoxdef_aramlas_jel_tipus;
public static JComboBox jComboBoxdef_homer1_jel_tipus;
public static JComboBox jComboBoxdef_homer2_jel_tipus;
public static JComboBox jComboBoxdef_nyomas_jel_tipus;
public static JComboBox jComboBoxhom1_kalibr;
public static JComboBox jComboBoxhom2_kalibr;
public static JComboBox jComboBoxkalibralas;
public static JComboBox jComboBoxnev2_aramlasmero;
public static JComboBox jComboBoxnev2_energ_szamitas;
public static JComboBox jComboBoxnev2_ve_agi_homers;
public static JComboBox jComboBoxnyomas_kalibr;
/**
 * Per-instance label, set only in the fixed flow branch of Kalibralas_kep.
 */
private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
public static JLabel jLabeldef_homer1_jel_ertek_mert;
public static JLabel jLabeldef_homer2_jel_ertek_mert;
public static JLabel jLabeldef_nyomas_jel_ertek_mert;
private javax.swing.JLabel jLabelfix_mertek;
public static JLabel jLabelhom1_kalibr;
public static JLabel jLabelhom1_kalibr_mertek;
public static JLabel jLabelhom2_kalibr;
public static JLabel jLabelhom2_kalibr_mertek;
public static JLabel jLabelkalibralas;
public static JLabel jLabelnev2_aramlasmero;
public static JLabel jLabelnev2_energ_szamitas;
public static JLabel jLabelnev2_min_hofok;
public static JLabel jLabelnev2_min_hofok_mertek;
public static JLabel jLabelnev2_ve_agi_homers;
public static JLabel jLabelnev2_ve_agi_homers_csat;
public static JLabel jLabelnev2_ve_agi_homers_ertek;
public static JLabel jLabelnev2_ve_agi_homers_kartya;
public static JLabel jLabelnev2_ve_agi_homers_mbcim;
public static JLabel jLabelnev2_ve_agi_homers_mertek;
public static JLabel jLabelnyomas_kalibr;
public static JLabel jLabelnyomas_kalibr_mertek;
public static JPanel jPanelKalibralas;
/**
 * Per-instance panel shown or hidden by Nem_nevesitett_def2_kep.
 */
private JPanel jPanelNem_nevesitett2;
public static JTextField jTextFieldaramlas_kalibr_fix;
public static JTextField jTextFieldhom1_kalibr_fix;
public static JTextField jTextFieldhom2_kalibr_fix;
public static JTextField jTextFieldnev2_min_hofok;
public static JTextField jTextFieldnev2_ve_agi_homers_csat;
public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
public static JTextField jTextFieldnyomas_kalibr_fix;
//---------------------------------------------------------------------------------   
//spec. def. nem nevesített 2
public void Nem_nevesitett_def2_kep_inic(){
//melyiket válasszuk?
if (aszk.Kozeg==102)//e.energia mérő
{
     // For Kozeg 102 the combo is cleared and refilled from the model, each item is printed to
     // standard output, and the item whose code is 0 is selected; the lookup
     // nev2_energ_szamitas_value[i] needs the model to have no more items than that array. For a
     // Kozeg other than 101 or 102 the combo is left untouched.
     jComboBoxnev2_energ_szamitas.removeAllItems();
    for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++) {
        jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
        System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
        if(Integer.parseInt(nev2_energ_szamitas_value[i])==0 )
             jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
    }
}
if (aszk.Kozeg==101)//folyadékmérő
{
     jComboBoxnev2_energ_szamitas.removeAllItems();
    // Same refill for Kozeg 101 from meres_rendezes_model, this time selecting the item whose code
    // is 42.
    for (int i=0;i<meres_rendezes_model.getModel().getSize();i++) {
        jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
        System.out.println(meres_rendezes_model.getModel().getElementAt(i));
        if(Integer.parseInt(meres_rendezes_value[i])==42 )
             jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
    }
}


}   
/**
 * Same shape as Kalibralas_kep: mod 0 hides the panel, mod 1 shows it and sets up its fields, and
 * any other mod only reaches the lock and the refresh.
 */
private void Nem_nevesitett_def2_kep(int mod) {
        //--------------------------------------------------------------------------------------------------------------
        aszk.C1flag=1;//init jelző
        switch (mod) {
//--------------------------------------------------------------------------------------------------------------
            case 0://Nem mutatjuk
//--------------------------------------------------------------------------------------------------------------    
         jPanelNem_nevesitett2.setVisible(false);
                break;
//--------------------------------------------------------------------------------------------------------------
            case 1://Megjelenítjük
//--------------------------------------------------------------------------------------------------------------  
                 jPanelNem_nevesitett2.setVisible(true);
                         //milyen megnevezés legyen?
                        if (aszk.Kozeg==102)//e.energia mérő
                        {
                            // For Kozeg 102 the min_hofok fields are hidden here; for Kozeg 101
                            // only the label text changes, and min_hofok visibility is decided
                            // further down.
                            jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));  
                         //többi nem használt
                           jLabelnev2_min_hofok.setVisible(false);
                            jTextFieldnev2_min_hofok.setVisible(false);
                            jLabelnev2_min_hofok_mertek.setVisible(false);
                        }
                        if (aszk.Kozeg==101)//folyadék mérő
                        {
                            jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:") );  
                        }
                    jLabelnev2_energ_szamitas.setVisible(true); 
                    jComboBoxnev2_energ_szamitas.setVisible(true);
        // && binds tighter than ||, so this reads (code 1 and Kozeg 102) or (code 43 and Kozeg
        // 101), with both lookups using the same index. For example, Kozeg 101 at index 1 fails
        // the left side because Kozeg is not 102, passes the right side with "43", and so shows
        // the extra settings.
        if (    //2 esetén is mutatjuk
                (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
                && (aszk.Kozeg==102)       
           
                ||//2-es számítást választottunk
                (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43)
                && (aszk.Kozeg==101)       
                     ) 
        {//e mér / kétcső
                   // a villamos mérő beállítások látszódjanak!
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true); 
                    // Index 0 of jComboBoxnev2_aramlasmero maps to 44 and selects the first label
                    // text; any other index selects the second.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    else jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    //milyen súocerjellemzők kelleenek ehhez?
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 7://modbus
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            break;
                        case 1://kártyák
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;
                        case 3://Konstans
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;
                    }
                    // Only Kozeg 101 shows the min_hofok fields in this branch; for Kozeg 102 they
                    // were already hidden above.
                    if ((aszk.Kozeg==101))//ha folyadék mérő
                    {
                    jLabelnev2_min_hofok.setVisible(true);//mutassuk a min. fok.
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);
                    }    
                }//2-es számítás
        else{//1-es számítás ne mutassunk mérőt
                    // Hides every extra component, including min_hofok, so none is left visible
                    // from an earlier call.
                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);  
                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);  
                        jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                        jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                        jLabelnev2_ve_agi_homers_csat.setVisible(false);
                        jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                        jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                        jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                        jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                        jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                        jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                        jLabelnev2_min_hofok.setVisible(false);//nem mutassuk a min. fok.
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
        }                  
                break;
//--------------------------------------------------------------------------------------------------------------
        }//case

 // Applied after the switch for every mod, so locked inputs stay disabled or read-only whatever
 // the branch above showed.
 if (aszk.arnyek_mk ) { //a mérés zárolva
                    jComboBoxnev2_energ_szamitas.setEnabled(false); 
                    jComboBoxnev2_aramlasmero.setEnabled(false); 
                    jComboBoxnev2_ve_agi_homers.setEnabled(false); 
                    jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
                    jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
                   jTextFieldnev2_min_hofok.setEditable(false);
 }
 
  // Called last so the refresh works on the final visibility state.
  Kep_frissites_nem_nevesitett2();//a megjelenések után ezt is hívjuk

}
}

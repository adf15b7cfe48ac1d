/*
 * Drives the parameter-definition part of a Swing form for one measuring channel. It fills every
 * combo box and text field with defaults (Definialas_param_inic), loads them from the XML document
 * tmp under the element "channel" plus selected_csatorna (Definialas_param_olvas), writes them
 * back (Definialas_param_ment) and checks the chosen signal sources (Definialas_param_vizsga and
 * the four medium-specific checkers). Each choice list is a pair of parallel arrays, labels and
 * stored codes: a combo index becomes a code by indexing the value array, and a stored code
 * becomes an index by searching it. Definialas_param_kep chooses the visible panels from the
 * medium code Kozeg and the flow-meter code Aramlasmero, stacking them downward through the shared
 * Def_kep1_y, so its call order is the on-screen order. It also sets Aramlasmero_tipus, which the
 * validation switch reads, and most methods index arrays with the current combo selection, so
 * Definialas_param_inic has to fill the combos first.
 */
package sytaria;

import javax.swing.JList;
import java.awt.Rectangle;
import java.util.Objects;

/*
 Definiálás ablak megjelenítéséhez szükséges modules
 */
public class definialas_param3 extends aszk_params3
{
  /**
   * Flow-meter family set by Definialas_param_kep: DP_TAVADOS (2) for Aramlasmero codes 1 and 2,
   * MEROTURBINAS (1) for every other nonzero code. It starts at 0 and is not touched when the
   * medium or the meter is unset, so it keeps the family from the last full layout.
   * Definialas_param_vizsga switches on it and, while it is still 0, returns 0 without any source
   * check once the medium and meter tests have passed.
   */
  int            Aramlasmero_tipus ;
  /**
   * Running y coordinate for stacking panels. Kozos1_kep(1) sets it to the bottom edge of
   * jPanelkozos1; every later panel method that shows its panel moves the panel's top to this
   * value and then adds the panel's height. A hidden panel leaves it unchanged, so the next shown
   * panel closes the gap. Example: jPanelkozos1 ending at y=120 and a shown 200-high turbine panel
   * place the next panel at y=320.
   */
  int            Def_kep1_y ;
  /**
   * The two values stored in Aramlasmero_tipus; they equal the case labels 1 and 2 in the switch
   * of Definialas_param_vizsga, so changing them means changing those labels too.
   */
  public final int     MEROTURBINAS = 1 ;
  /**
   * Chosen for meter codes 1 and 2, the same two codes for which Definialas_param_olvas reads the
   * def_dp_ attributes and Dp_tavados_kep shows the transmitter rows.
   */
  public final int     DP_TAVADOS = 2 ;
    
/*******************************************************************************/

public int Definialas_param_kep( int C_D , int kepernyo )
{
  // Lays out the whole definition screen. With C_D == 0 it only hides panels; otherwise kepernyo
  // == 1 lets it show a message when the medium or meter is missing, and any other kepernyo keeps
  // it silent. C_D is returned unchanged on every path. C1flag is set to 1 on entry here, as in
  // most methods of this class.
  C1flag = 1;   
  // The hide-all path calls the twelve panel methods with 0 and returns before the dialog,
  // Aramlasmero_kikodol and any placement; Def_kep1_y is not changed because no panel is shown.
  if ( C_D == 0 ) 
      {Kozos1_kep(0) ;  Nem_nevesitett_def_kep(0) ;  Etanol_def_kep(0) ; 
       Koolaj_def_kep(0) ;  Foldgaz_def_kep(0) ;  Meroturbinas_kep(0) ; 
       Dp_tavados_kep(0) ; Koolaj_param1_kep(0) ; Kozos2_kep(0) ; 
       Kozos3_kep(0) ;  Foldgaz1_kep(0) ;  Kozos4_kep(0);
       return C_D ;
      }
        
  // The dialog is built on every non-zero call and configured exactly like the dialogs in the
  // validation methods; it is shown only in the two missing-selection branches below, and only
  // when kepernyo is 1.
  AcceptDialog label_dialog = new AcceptDialog(Main.configure.getFrame(), true) ; 
  label_dialog.setLocationRelativeTo(getDesktopPane());      
  label_dialog.setModal(true) ;
  label_dialog.setAlwaysOnTop(true) ;          
  label_dialog.showCancel(false) ; 
           
  // Kozos1_kep(1) must run before any other panel method with 1: it shows the top panel and sets
  // Def_kep1_y to that panel's bottom, the origin for everything stacked below.
  // Aramlasmero_kikodol then writes the meter label from the current Aramlasmero and
  // Sebalap_tipus.
  Kozos1_kep(1) ; Aramlasmero_kikodol() ;

  // The medium is tested before the meter, so with both unset only the medium message appears.
  // Kozeg and Aramlasmero are Integer objects here; a null value would throw NullPointerException
  // at compareTo. In both failure branches every panel below the top one is hidden and
  // Aramlasmero_tipus keeps its previous value.
  if     ( Kozeg.compareTo(0) == 0 )
      {if(kepernyo == 1)
          {label_dialog.setDialogText("Közeg nincs kiválasztva !");
           label_dialog.setVisible(true);
          }
       // All eleven lower panels are hidden, so Def_kep1_y stays at the bottom of the top panel
       // until the next full layout.
       Nem_nevesitett_def_kep(0) ; Etanol_def_kep(0) ; Koolaj_def_kep(0) ; Foldgaz_def_kep(0) ;
       Meroturbinas_kep(0) ; Dp_tavados_kep(0) ; Koolaj_param1_kep(0) ;
       Kozos2_kep(0) ; Kozos3_kep(0) ; Foldgaz1_kep(0) ; Kozos4_kep(0) ;
      }  
  else if( Aramlasmero.compareTo(0) == 0 )  
      {if(kepernyo == 1)
          {label_dialog.setDialogText("Áramlásmérő nincs kiválasztva !");
           label_dialog.setVisible(true);
          }
       Nem_nevesitett_def_kep(0) ; Etanol_def_kep(0) ; Koolaj_def_kep(0) ; Foldgaz_def_kep(0) ;
       Meroturbinas_kep(0) ; Dp_tavados_kep(0) ; Koolaj_param1_kep(0) ;
       Kozos2_kep(0) ; Kozos3_kep(0) ; Foldgaz1_kep(0) ; Kozos4_kep(0) ;
      } 
  else
      {switch(Aramlasmero)
           {
            // Codes 1 and 2 show the dp-transmitter panel and hide the turbine and second common
            // panels. Every other nonzero code goes to default, which asks for the turbine panel
            // (shown by Meroturbinas_kep only for flow signal type 1) and then the second common
            // panel. Inside each case the hiding calls do not move Def_kep1_y, so only the shown
            // panel advances it.
            case 1: 
                     {Aramlasmero_tipus = DP_TAVADOS ;
                      Dp_tavados_kep(1) ; Meroturbinas_kep(0) ; Kozos2_kep(0) ;
                      break ;
                     }  
            case 2:
                     {Aramlasmero_tipus = DP_TAVADOS ;
                      Dp_tavados_kep(1) ; Meroturbinas_kep(0) ; Kozos2_kep(0) ;
                      break ;
                     }
            case 0:
                     {Meroturbinas_kep(0) ; Dp_tavados_kep(0) ; Kozos2_kep(0) ;
                      break ;
                     }  
              
            // Any meter code without its own case, for example 4 or 12, lands here and is
            // validated as MEROTURBINAS.
            default:
                     {Aramlasmero_tipus = MEROTURBINAS ;
                      Meroturbinas_kep(1) ; Dp_tavados_kep(0) ; Kozos2_kep(1) ;
                      break ;
                     }
           }
       
       // These four run for every medium and stack in this order under the flow-meter panel.
       // Koolaj_param1_kep shows its panel only for media 110 and 119 and Foldgaz1_kep only for
       // medium 1; Kozos3_kep and Kozos4_kep always show theirs.
       Koolaj_param1_kep(1) ; Kozos3_kep(1) ; Foldgaz1_kep(1) ; Kozos4_kep(1) ;
     
       // At most one medium-definition panel is requested per medium code, and each of the four
       // hides the others. None of these four panels is placed through Def_kep1_y, and each may
       // hide itself again when it has nothing to show. An unlisted code hides all four.
       switch(Kozeg)
           {
            // Codes 110 and 119 both open the oil panel; the same pairing appears in
            // Definialas_param_olvas, Definialas_param_ment and Definialas_param_vizsga.
            case 110:  {Koolaj_def_kep(1) ; Foldgaz_def_kep(0) ; Etanol_def_kep(0) ; Nem_nevesitett_def_kep(0) ; break ;}
            case 102:  {Nem_nevesitett_def_kep(1) ; Etanol_def_kep(0) ; Koolaj_def_kep(0) ; Foldgaz_def_kep(0) ; break ;}
            // Code 1 is the medium that also gets the temperature-2 panel from Foldgaz1_kep and
            // the checks of definialas_foldgaz_param_vizsga.
            case 1:   {Foldgaz_def_kep(1) ; Koolaj_def_kep(0) ; Etanol_def_kep(0) ; Nem_nevesitett_def_kep(0) ;  break ;}
            case 103:  {Etanol_def_kep(1) ; Nem_nevesitett_def_kep(0) ; Koolaj_def_kep(0) ; Foldgaz_def_kep(0) ; break ;}
            case 119:  {Koolaj_def_kep(1) ; Foldgaz_def_kep(0) ; Etanol_def_kep(0) ; Nem_nevesitett_def_kep(0) ; break ;}
            // The default hides all four without showing one, and no break is needed as it is the
            // last label.
            default:   {Nem_nevesitett_def_kep(0) ; Etanol_def_kep(0) ; Koolaj_def_kep(0) ; Foldgaz_def_kep(0) ;}
           }
      
      }              
  
  return(C_D) ;
}

   
/*******************************************************************************/
//Kozos Áramlásmenykorrekciok  + Parameter  nyomas + Áramlásmérõ 
    

//************************* Osszesito nev+value *********************************/


 String [] nincsvan      = {"nincs" , "van" } ;
 /**
  * Stored codes for the two-entry lists built on nincsvan: index 0 saves "0", index 1 saves "1".
  * The cut-off event combo, both temperature-correction combos and kozeg's energ_szamitas combo
  * are decoded through this array, so its order must stay in step with nincsvan.
  */
 String [] nincsvan_value = {"0" , "1" } ;
 
 String [] nemigen       = {"nem" , "igen" } ;
 String [] nemigen_value = {"0" , "1" } ;
  

//********* Áramlásmerõ -------------------------

 String [] def_terfogat_mert      = { "m3" , "l" } ;
 /**
  * Each choice list is kept as a label array and a code array, each wrapped in a JList. The code
  * in this file reads these JLists only through getModel(), as indexable lists for the fill loops;
  * the labels end up in the real combo boxes through addItem.
  */
 JList def_terfogat_mert_model = new JList(def_terfogat_mert) ;
 /**
  * Volume-unit codes by index: "m3" saves 18 and "l" saves 32. Definialas_param_inic selects the
  * entry whose code is 18.
  */
 String [] def_terfogat_mert_value = { "18" , "32" } ;
 JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value) ;
 
 /**
  * Labels for the generic signal-source choice; the flow, pressure, both temperature and ethanol
  * concentration combos are all filled from these three entries.
  */
 String [] def_jel_tipus      = { "mért" , "hely. érték" , "modbus jel" } ;
 
 /**
  * Signal-source codes used throughout the class: 1 means the source is given by card and channel
  * number fields, 3 by a value field, 7 by a modbus address field. The read, display and
  * validation methods branch on exactly these three codes, so adding an entry needs a matching
  * case in each of them.
  */
 String [] def_jel_tipus_value = { "1" , "3" , "7" } ;

 /**
  * Two-entry list for the control-signal type; unlike def_jel_tipus it has no modbus or value
  * entry.
  */
 String [] def_ell_jel_tipus      = { "nincs" , "mért"} ;
 JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus) ;
 /**
  * Control-signal codes: index 0 saves "0", index 1 saves "1". Only code 1 makes
  * Definialas_param_olvas read the card, channel and fo_ell_jel fields, and only code 1 is checked
  * in Definialas_param_vizsga.
  */
 String [] def_ell_jel_tipus_value = {"0" , "1"} ;
 JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value) ; 
 
 /**
  * The cut-off event list reuses the nincsvan pair, so it shares its labels and codes with the two
  * temperature-correction lists.
  */
 JList def_levag_esem_model = new JList(nincsvan) ;
 JList def_levag_esem_value_model = new JList(nincsvan_value) ;
 
 /**
  * Transmitter counts whose labels are also the stored codes; the save, read, display and
  * validation code parse the selected label as an int from 1 to 3.
  */
 String [] def_tavado_szam  = { "1" , "2" , "3"} ;
 JList def_tavado_szam_model = new JList(def_tavado_szam) ;

                       
 /**
  * The flow, pressure, temperature-1 and temperature-2 combos each get their own JList pair over
  * the same two arrays, so a change to def_jel_tipus or def_jel_tipus_value affects all four lists
  * at once.
  */
 JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus) ;
 JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value) ;
 
 JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus) ;
 JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value) ;

 JList def_homer1_jel_tipus_model = new JList(def_jel_tipus) ;
 JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value) ;

 JList def_homer2_jel_tipus_model = new JList(def_jel_tipus) ;
 JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value) ;

 String [] def_tavado_konf1 = { "H" };
 JList def_tavado_konf1_model = new JList(def_tavado_konf1) ;
 
 /**
  * Config code for one transmitter. Each count has its own pair of arrays: count 1 gives 36, count
  * 2 gives 37 or 38, count 3 gives 39, 40 or 41. Because the konf combo is refilled per count, an
  * index in it only has a meaning together with the array for the current count, which is why the
  * save and check code switch on the count before indexing.
  */
 String [] def_tavado_konf1_value = { "36" } ;
 JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value) ;
 
 String [] def_tavado_konf2 = {  "LH" , "HH" } ;
 JList def_tavado_konf2_model = new JList(def_tavado_konf2) ;
 /**
  * Two-transmitter codes: 37 ("LH") enables the atkapcs_fel and atkapcs_le fields, 38 ("HH") the
  * megeng_elteres and tur_ido fields, as Dp_tavados_kep and Definialas_param_olvas both decide.
  */
 String [] def_tavado_konf2_value = { "37" , "38" }  ;
 JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value) ;

 String [] def_tavado_konf3 = {  "LMH", "LHH" , "HHH"};
 JList def_tavado_konf3_model = new JList(def_tavado_konf3) ;
 /**
  * Three-transmitter codes: 39 enables the atkapcs fields, 41 the megeng_elteres and tur_ido
  * fields, and 40 both groups; the label letters match what Tavado_konf_valt writes on the dp
  * rows.
  */
 String [] def_tavado_konf3_value = { "39" , "40" , "41" } ;
 JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value) ;

 String [] def_mer_tilt_tipus       = { "nincs" , "mért" , "modbus jel" , "ÁSZK" } ;
 
 /**
  * Codes for the mer_tilt source: 0 shows and reads no source fields, 1 uses card and channel, 7
  * the modbus address, 15 the aszk_valaszt and mennyiseg_v combos. Every code but 0 also uses
  * hatar_v, both when loading and when Kozos4_kep shows the controls.
  */
 String [] def_mer_tilt_tipus_value = { "0" , "1" , "7" , "15" } ;
 
 JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus) ;
 JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value) ; 


 /**
  * aszk_valaszt has no code array: the label itself, "1" to "8", is what Definialas_param_ment
  * saves and what Definialas_param_olvas and Definialas_param_inic compare against.
  */
 String [] def_aszk_valaszt  =  {"1" , "2" , "3" , "4" , "5" , "6" , "7" , "8"} ;
 JList def_aszk_valaszt_model  = new JList(def_aszk_valaszt) ;
       
 String [] def_mennyiseg_v = { "normál térf. áram" , "üz. térf. áram" , "tömegáram" , "energiaáram" } ;
 /**
  * These codes are not in index order: index 0 saves 0, index 1 saves 3, index 2 saves 1, index 3
  * saves 2. Every conversion goes through this array; taking the index as the code would store 1
  * for the second entry instead of 3.
  */
 String [] def_mennyiseg_v_value = {"0" , "3" , "1" , "2" } ;
 
 JList def_mennyiseg_v_model = new JList(def_mennyiseg_v) ;
 JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value) ;
 
 String [] def_hatar_v  = { "ah" , "fh" , "vah" , "vfh"}  ;
 /**
  * hatar_v codes 4 to 7 for the four labels in order; 4, the first entry, is the default set by
  * Definialas_param_inic.
  */
 String [] def_hatar_v_value  = { "4" , "5" , "6" , "7"}  ;
 
 JList def_hatar_v_model = new JList(def_hatar_v) ;
 JList def_hatar_v_value_model = new JList(def_hatar_v_value) ;
 
 
 /**
  * Both density meters' temperature-correction combos use this nincsvan pair; code 1 turns on the
  * temperature-source rows in Koolaj_def_kep and the temperature check in
  * definialas_koolaj_param_vizsga.
  */
 JList def_hom_korr_model         = new JList(nincsvan) ;
 JList def_hom_korr_value_model   = new JList(nincsvan_value) ;
 

//********* Conf all simagok ----------------------------------------

 String [] def_koolaj_forras       = { "mért" , "modbus jel" , "fix"} ;

 /**
  * Source codes for the oil-side lists in the order 1, 7, 3, which differs from
  * def_jel_tipus_value (1, 3, 7). Index 1 means 7 here but 3 there, so each combo must be decoded
  * with the array it was filled from; every sm_, sma_, smb_, heating-value and viscosity combo
  * uses this one.
  */
 String [] def_koolaj_forras_value =   { String.valueOf( 1) , String.valueOf(7) , String.valueOf(3)} ;
 
 /**
  * Pressure, temperature, both density and both temperature-correction source combos get separate
  * JList pairs over the same 1/7/3 arrays.
  */
 JList sm_nyomas_forras_model       = new JList(def_koolaj_forras) ;
 JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 JList sma_sur_forras_model       = new JList(def_koolaj_forras) ;
 JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value) ;

 
 JList sm_homers_forras_model       = new JList(def_koolaj_forras) ;
 JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 
 /**
  * Number of oil density meters; the label is also the code. Code 2 makes the 'B' meter,
  * elso_olaj_sm and olaj_sm_elter relevant in loading, display and validation.
  */
 String [] olaj_sm_szama = { "1" , "2"} ;
 JList olaj_sm_szama_model = new JList(olaj_sm_szama) ;

 
 String [] elso_olaj_sm = { "A", "B", "átlag"} ;
 JList elso_olaj_sm_model = new JList(elso_olaj_sm) ;
 /**
  * Codes 1, 2, 3 for the three entries in order. Definialas_param_ment writes the selection for
  * both oil media, while Definialas_param_olvas reads it back only when two meters are configured.
  */
 String [] elso_olaj_sm_value = { String.valueOf( 1) , String.valueOf(2) , String.valueOf(3)} ;
 JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value) ;

 JList smb_sur_forras_model       = new JList(def_koolaj_forras) ;
 JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 JList sma_hom_forras_model       = new JList(def_koolaj_forras) ;
 JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 JList smb_hom_forras_model       = new JList(def_koolaj_forras) ;
 JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 /**
  * The heating-value and viscosity source lists also follow the 1/7/3 order, so their default code
  * 3 sits at index 2.
  */
 JList futoertek_forras_model       = new JList(def_koolaj_forras) ;  // fûtõérték forrás
 JList futoertek_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 JList kin_viszk_forras_model       = new JList(def_koolaj_forras) ;  // kin. viszki forrás
 JList kin_viszk_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 
 String [] et_uzemi_sur_def = { "mért" , "hely. érték" , "modbus jel"} ;
 /**
  * Operating-density source codes in the same order as def_jel_tipus_value (1, 3, 7).
  * Etanol_def_kep and Nem_nevesitett_def_kep decode these combos through def_jel_tipus_value,
  * which gives the right code only while the two arrays stay aligned.
  */
 String [] et_uzemi_sur_def_value =   { String.valueOf( 1) , String.valueOf(3) , String.valueOf(7)} ;
 
 /**
  * One list pair feeds both the et_ and the nev_ density combos, and Definialas_param_olvas
  * selects the same index in both from a single stored uz_suruseg_tip.
  */
 JList et_uzemi_sur_def_model           = new JList(et_uzemi_sur_def) ;
 JList et_uzemi_sur_def_value_model     = new JList(et_uzemi_sur_def_value) ;
 /**
  * The concentration source reuses the generic 1/3/7 lists, so its combo decodes through
  * def_jel_tipus_value.
  */
 JList et_konc_forras_model             = new JList(def_jel_tipus) ;
 JList et_konc_forras_value_model       = new JList(def_jel_tipus_value) ;
 
 

  /**
   * Fills the combo boxes and text fields with their default values and selects the matching entries.
   */
  public void Definialas_param_inic() {
    // Each combo below is rebuilt by removeAllItems and a loop that adds label i and selects index
    // i when code i equals the default. If no code matches, the combo keeps the selection Swing
    // gives the first item added to an empty combo, index 0. Label and code arrays must therefore
    // have the same length and order, or the loop reads past the shorter one.
    int i = 0;
    String idx;
    idx = new String();
    
    // C1flag is set before the combos are rebuilt, as the panel methods also do on entry.
    C1flag=1;
    
    // Example: def_terfogat_mert_value is {"18", "32"}, so index 0 is selected and the combo shows
    // "m3".
    jComboBoxdef_terfogat_mert.removeAllItems();
    // The bound comes from the JList model, but the default test reads the parallel String array
    // at the same index.
    for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
     jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
    }
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
    }
    // Text defaults are written whether or not the matching row is visible, so hidden fields start
    // out holding numbers for the code that parses them without checking visibility.
    jTextFielddef_aramlas_jel_ertek.setText("1");
    jTextFielddef_aramlas_jel_mbcim.setText("0"); 
    jTextFielddef_aramlas_jel_k_szam.setText("0");
    jTextFielddef_aramlas_jel_cs_szam.setText("0");

    jComboBoxdef_ell_jel_tipus.removeAllItems();
    for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
      // The control-signal combo defaults to code 0, so ell_jel_kep hides its card, channel and
      // fo_ell_jel rows until the user picks code 1.
      if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_ell_jel_k_szam.setText("0");
    jTextFielddef_ell_jel_cs_szam.setText("0");
    jTextFielddef_fo_ell_jel.setText("1");
    // Both pulse limits start at "5000"; they are loaded from the document only for media 110 and
    // 119 but saved for every medium.
    jTextFielddef_rossz_imp_hat.setText("5000");
    jTextFielddef_jo_imp_hat.setText("5000");
    jTextFielddef_qmin_kuszob.setText("0");
    
    jComboBoxdef_levag_esem.removeAllItems();
    for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
     jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
      // The cut-off event combo defaults to code 1, the second entry of nincsvan.
      if (Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxdef_levag_esem.setSelectedIndex(i);
    }
    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
      // Pressure and both temperatures default to source type 1, which is index 0 of
      // def_jel_tipus_value; the pressure value starts at "1" and both temperature values at "15".
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_nyomas_jel_k_szam.setText("0");
    jTextFielddef_nyomas_jel_cs_szam.setText("0");
    jTextFielddef_nyomas_jel_mbcim.setText("0");
    jTextFielddef_nyomas_jel_ertek.setText("1");
    jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_homer1_jel_k_szam.setText("0");
    jTextFielddef_homer1_jel_cs_szam.setText("0");
    jTextFielddef_homer1_jel_mbcim.setText("0");
    jTextFielddef_homer1_jel_ertek.setText("15");
    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_homer2_jel_k_szam.setText("0");
    jTextFielddef_homer2_jel_cs_szam.setText("0");
    jTextFielddef_homer2_jel_mbcim.setText("0");
    jTextFielddef_homer2_jel_ertek.setText("15");
    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
      // mer_tilt defaults to code 0, so Kozos4_kep initially hides its source, aszk_valaszt,
      // mennyiseg_v and hatar_v controls.
      if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
    }
    jTextFielddef_mer_tilt_k_szam.setText("0");
    jTextFielddef_mer_tilt_cs_szam.setText("0");
    jTextFielddef_mer_tilt_mbcim.setText("0");
    jComboBoxdef_aszk_valaszt.removeAllItems();
    for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
     jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
      // This default is found by comparing labels, since the list has no code array; "1" is index
      // 0.
      if (def_aszk_valaszt[i].equalsIgnoreCase("1")) jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
    }
    jComboBoxdef_mennyiseg_v.removeAllItems();
    for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
     jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
      // Default code 0 is index 0, the only entry of this array whose code equals its index.
      if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
    }
    jComboBoxdef_hatar_v.removeAllItems();
    for (i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
     jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_hatar_v_value[i]) == 4) jComboBoxdef_hatar_v.setSelectedIndex(i);
    }

    // The gas card and channel fields all start at "0"; definialas_foldgaz_param_vizsga parses
    // them only for sources switched on in the medium settings.
    jTextFielddef_CO2_k_szam.setText("0");
    jTextFielddef_CO2_cs_szam.setText("0");
    jTextFielddef_N2_k_szam.setText("0");
    jTextFielddef_N2_cs_szam.setText("0");
    jTextFielddef_H2_k_szam.setText("0");
    jTextFielddef_H2_cs_szam.setText("0");
    jTextFielduz_suruseg_kartya.setText("0");
    jTextFielduz_suruseg_csat.setText("0");
    jTextFieldn_suruseg_kartya.setText("0");
    jTextFieldn_suruseg_csat.setText("0");
    jTextFieldr_suruseg_kartya.setText("0");
    jTextFieldr_suruseg_csat.setText("0");
    jTextFielddef_futoert_kartya.setText("0");
    jTextFielddef_futoert_csat.setText("0");
    jTextFieldegesho_kartya.setText("0");
    jTextFieldegesho_csat.setText("0");

    jComboBoxsm_nyomas_forras.removeAllItems();
    for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
     jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
      // Oil-side pressure and temperature default to code 1, which is index 0 in the 1/7/3 order.
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsm_nyomas_forras.setSelectedIndex(i);
    }
    jTextFieldsm_nyomas_kartya.setText("0");
    jTextFieldsm_nyomas_csat.setText("0");
    jTextFieldsm_nyomas_ertek.setText("1");
    jTextFieldsm_nyomas_mbcim.setText("0");
    jComboBoxsm_homers_forras.removeAllItems();
    for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
     jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsm_homers_forras.setSelectedIndex(i);
    }
    jTextFieldsm_homers_kartya.setText("0");
    jTextFieldsm_homers_csat.setText("0");
    jTextFieldsm_homers_ertek.setText("15");
    jTextFieldsm_homers_mbcim.setText("0");
     this.jComboBoxolaj_sm_szama.removeAllItems();
    for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++){
        this.jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
        // The meter-count label is parsed directly, as it has no code array; "1" is selected, so a
        // fresh screen offers only meter 'A'.
        if (Integer.parseInt(olaj_sm_szama[i])==1)
            this.jComboBoxolaj_sm_szama.setSelectedIndex(i); 
    }
     this.jComboBoxelso_olaj_sm.removeAllItems();
    for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++){
        this.jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
        // elso_olaj_sm defaults to code 1, the first entry.
        if (Integer.parseInt(elso_olaj_sm_value[i])==1)
            this.jComboBoxelso_olaj_sm.setSelectedIndex(i); 
    }
    // olaj_sm_elter starts at "0.5"; it is loaded and shown only when two meters are configured.
    this.jTextFieldolaj_sm_elter.setText("0.5");

    jComboBoxsma_sur_forras.removeAllItems();
    for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
     jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsma_sur_forras.setSelectedIndex(i);
    }
    jTextFieldsma_sur_kartya.setText("0");
    jTextFieldsma_sur_csat.setText("0");
    jTextFieldsma_sur_mbcim.setText("0");
    // Both meters' density value fields start at "700" and the sma_hom and smb_hom value fields at
    // "15".
    jTextFieldsma_sur_ertek.setText("700");
    jComboBoxsma_hom_korr.removeAllItems();
    for (i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
     jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      // Both temperature-correction combos default to code 0, which keeps the temperature-source
      // rows hidden until the correction is set to 1.
      if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxsma_hom_korr.setSelectedIndex(i);
    }
    jComboBoxsma_hom_forras.removeAllItems();
    for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
     jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsma_hom_forras.setSelectedIndex(i);
    }
    jTextFieldsma_hom_kartya.setText("0");
    jTextFieldsma_hom_csat.setText("0");
    jTextFieldsma_hom_mbcim.setText("0");
    jTextFieldsma_hom_ertek.setText("15");
    jComboBoxsmb_sur_forras.removeAllItems();
    for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
     jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsmb_sur_forras.setSelectedIndex(i);
    }
    jTextFieldsmb_sur_kartya.setText("0");
    jTextFieldsmb_sur_csat.setText("0");
    jTextFieldsmb_sur_ertek.setText("700");
    jTextFieldsmb_sur_mbcim.setText("0");
    jComboBoxsmb_hom_korr.removeAllItems();
    for (i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
     jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxsmb_hom_korr.setSelectedIndex(i);
    }
    jComboBoxsmb_hom_forras.removeAllItems();
    for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
     jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsmb_hom_forras.setSelectedIndex(i);
    }
    jTextFieldsmb_hom_kartya.setText("0");
    jTextFieldsmb_hom_csat.setText("0");
    jTextFieldsmb_hom_ertek.setText("15");
    jTextFieldsmb_hom_mbcim.setText("0");
    jComboBoxolaj_futoertek_forras.removeAllItems();
    for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
     jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
      // Heating value and viscosity default to code 3, index 2 in the 1/7/3 order; the viscosity
      // value starts at "30" and the heating value at "0".
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
    }
    jTextFieldolaj_futoert_kartya.setText("0");
    jTextFieldolaj_futoert_csat.setText("0");
    jTextFieldolaj_futoert_ertek.setText("0");
    jTextFieldolaj_futoert_mbcim.setText("0");
    jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
     jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
    }
    jTextFieldolaj_kin_viszk_kartya.setText("0");
    jTextFieldolaj_kin_viszk_csat.setText("0");
    jTextFieldolaj_kin_viszk_ertek.setText("30");
    jTextFieldolaj_kin_viszk_mbcim.setText("0");
    jComboBoxet_uzemi_sur_def.removeAllItems();
    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
     jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      // Both operating-density combos default to code 1 with value fields at "700"; the ethanol
      // concentration source also defaults to code 1 with value "100".
      if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
    }
    jTextFieldet_uzemi_sur_kartya_def.setText("0");
    jTextFieldet_uzemi_sur_csat_def.setText("0");
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText("0");
    jComboBoxet_konc_forras.removeAllItems();
    for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
     jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) jComboBoxet_konc_forras.setSelectedIndex(i);
    }
    jTextFieldet_konc_kartya.setText("0");
    jTextFieldet_konc_csat.setText("0");
    jTextFieldet_konc_ertek.setText("100");
    jTextFieldet_konc_mbcim.setText("0"); 
    jComboBoxnev_uzemi_sur_def.removeAllItems();
    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
     jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
    }
    jTextFieldnev_uzemi_sur_kartya_def.setText("0");
    jTextFieldnev_uzemi_sur_csat_def.setText("0");
    jTextFieldnev_uzemi_sur_ertek_def.setText("700");
    jTextFieldnev_uzemi_sur_reg_def.setText("0");
    jComboBoxdef_tavado_szam.removeAllItems();
    for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
     jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
      // The count starts at 1 and the konf combo gets the one-entry list for one transmitter (code
      // 36). Definialas_param_olvas and Tavado_szam_valt replace this list when the count is 2 or
      // 3.
      if (Integer.parseInt(def_tavado_szam[i]) == 1) jComboBoxdef_tavado_szam.setSelectedIndex(i);
    }
    jComboBoxdef_tavado_konf.removeAllItems();
    for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
     jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) jComboBoxdef_tavado_konf.setSelectedIndex(i);
    }
    // All six dp card and channel fields start at "0"; Definialas_param_vizsga parses all six
    // whenever a dp meter uses flow signal type 1.
    jTextFielddef_dp1_kartya.setText("0");
    jTextFielddef_dp2_kartya.setText("0");
    jTextFielddef_dp3_kartya.setText("0");
    jTextFielddef_dp1_csat.setText("0");
    jTextFielddef_dp2_csat.setText("0");
    jTextFielddef_dp3_csat.setText("0");
    jTextFielddef_dp_kuszob.setText("0");
    jTextFielddef_atkapcs_fel.setText("0");
    jTextFielddef_atkapcs_le.setText("0");    
    jTextFielddef_megeng_elteres.setText("0");
    // tur_ido is the last dp default; megeng_elteres and tur_ido, like the atkapcs limits, are
    // reset here for every channel.
    jTextFielddef_tur_ido.setText("0");
}

    /**
     * Loads the current channel's settings from tmp, where every attribute sits on the element
     * named "channel" plus selected_csatorna. For each combo the stored code is searched in its
     * code array and the matching index selected; a code with no match leaves the earlier
     * selection. Text fields are loaded only for the source type that uses them, so fields of
     * other types keep their current text. Codes are then parsed with Integer.parseInt, so a
     * non-numeric code throws NumberFormatException and stops the load part-way.
     */
    public void Definialas_param_olvas() {
        C1flag = 1;
        // One UFXML instance serves every read in this method; the document itself is the
        // inherited tmp.
        XMLInterface xmli = new UFXML();
        String[] dp_cs_szam;
        String[] dp_k_szam;
        String tavado_konf;
        String tavado_szam;
        String homer2_jel;
        String homer1_jel;
        String nyomas_jel;
        String levag_esem;
        String ell_jel;
        String aramlas_jel;

        // Example: a stored "32" matches def_terfogat_mert_value[1] and selects "l". The search
        // does not stop at the first match, so with a duplicate code the last matching index would
        // be selected.
        String terfogat = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_terfogat_mert"));
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (terfogat.equalsIgnoreCase(def_terfogat_mert_value[i])) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        aramlas_jel = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (aramlas_jel.equalsIgnoreCase(def_jel_tipus_value[i]))
            {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Flow text fields are loaded by stored type: 1 card and channel, 3 value, 7 modbus
        // address. For meters 1 and 2 type 1 loads nothing here, because those meters take their
        // cards and channels from the def_dp_ attributes at the end of this method. A type outside
        // 1, 3 and 7 loads no flow text field.
        switch (Integer.parseInt(aramlas_jel)) {
            case 1:
                if ((Aramlasmero.intValue() != 1) && (Aramlasmero.intValue() != 2)) // ha nem diffaramlasmero
                {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_cs_szam")));


                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_mbcim")));
                break;
        }
        // The control-signal fields are loaded only when the stored type is 1; with 0 they keep
        // their defaults.
        ell_jel = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (ell_jel.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        if (Integer.parseInt(ell_jel) == 1) {
            jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_fo_ell_jel")));
        }
        // The two pulse limits are loaded only for media 110 and 119, although
        // Definialas_param_ment writes them for every medium.
        if ((Kozeg.intValue() == 110) || (Kozeg.intValue() == 119))
        {
            jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_jo_imp_hat")));
        }
        // qmin_kuszob is loaded for every medium and meter; Definialas_param_vizsga requires it to
        // lie from 0 to 100 for the turbine family.
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_qmin_kuszob")));
        // The cut-off event is stored under def_dp_levag_esem, the same name Definialas_param_ment
        // writes, and decoded with nincsvan_value.
        levag_esem = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_levag_esem"));
         for(int i = 0; i<def_levag_esem_model.getModel().getSize(); i++){
            if(levag_esem.equalsIgnoreCase(nincsvan_value[i])){
                 jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        nyomas_jel = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (nyomas_jel.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Pressure uses the same 1/3/7 split as the flow signal, without the dp-meter exception.
        switch (Integer.parseInt(nyomas_jel)) {
            case 1:
                jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_mbcim")));
                break;
        }
        homer1_jel = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (homer1_jel.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        // Temperature 1 follows the same split; the three fields map to def_homer1_jel_k_szam and
        // cs_szam, def_homer1_jel_ertek and def_homer1_jel_mbcim.
        switch (Integer.parseInt(homer1_jel)) {
            case 1:
                jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_k_szam")));
                jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_mbcim")));
                break;
        }
        // Temperature 2 is loaded only for medium 1, the only medium for which Foldgaz1_kep shows
        // its panel; other media keep its defaults.
        if (Kozeg.intValue() == 1)
        {
            homer2_jel = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (homer2_jel.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(homer2_jel)) {
                case 1:
                    jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_k_szam")));
                    jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_mbcim")));
                    break;
            }
        }

        // mer_tilt code 1 loads card and channel, 7 the modbus address, 15 the aszk_valaszt and
        // mennyiseg_v choices; 0 loads nothing from this switch.
        String mer_tilt = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (mer_tilt.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        switch (Integer.parseInt(mer_tilt)) {
            case 1:
                jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_k_szam")));
                jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_cs_szam")));
                break;
            case 7:
                jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_mbcim")));
                break;
            // Example: stored "15" with def_aszk_valaszt "4" and def_mennyiseg_v "1" selects index
            // 3 of the aszk_valaszt combo and index 2 of the mennyiseg_v combo, because code 1
            // sits at index 2 of def_mennyiseg_v_value.
            case 15:
                String aszk_valaszt = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aszk_valaszt"));
                for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                    if (aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i])) {
                        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                }
                String mennyiseg_v = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mennyiseg_v"));
                for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                }
                break;
        }
        // hatar_v is loaded after the switch for codes 1, 7 and 15 alike, matching Kozos4_kep,
        // which shows it for those three.
        if (Integer.parseInt(mer_tilt) != 0) {
            String hatar_v = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_hatar_v"));
            for (int i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
                if (hatar_v.equalsIgnoreCase(def_hatar_v_value[i])) {
                    jComboBoxdef_hatar_v.setSelectedIndex(i);
                }
            }
        }
        // The gas composition, density, heating-value and egesho fields are loaded unconditionally
        // for every medium. futoert_kartya and futoert_csat are the same attribute names the oil
        // branch below loads into its own fields, and uz_suruseg_kartya and uz_suruseg_csat are
        // shared with the 102/103 branch.
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "egesho_csat")));

        // Media 110 and 119 load the density-meter block. Each combo here is decoded with
        // def_koolaj_forras_value (1, 7, 3), while each switch branches on the code itself, so the
        // mixed order does not change which field is filled.
        if ((Kozeg.intValue() == 110) || (Kozeg.intValue() == 119))
        {

            String sm_nyomas = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (sm_nyomas.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sm_nyomas)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_mbcim")));
                    break;
            }
            String sm_homers = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (sm_homers.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sm_homers)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_mbcim")));
                    break;
            }
            // The meter count is selected before meter 'A' is loaded, and its code decides further
            // down whether the 'B' meter, elso_olaj_sm and olaj_sm_elter are loaded at all.
            String olaj_sm_szama_value = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olaj_sm_szama_value.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            String sma_sur = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (sma_sur.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sma_sur)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_mbcim")));
                    break;
            }
            // a_homers_korr decodes through nincsvan_value; the 'A' temperature source after it is
            // loaded whatever this value is.
            String a_homers_korr = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "a_homers_korr"));
            for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                if (a_homers_korr.equalsIgnoreCase(nincsvan_value[i])) {
                    jComboBoxsma_hom_korr.setSelectedIndex(i);
                }
            }
            String sma_hom = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (sma_hom.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sma_hom)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_mbcim")));
                    break;
            }
            // Only two meters load the 'B' rows; with one meter they keep their defaults, although
            // Definialas_param_ment still writes them.
            if (Integer.parseInt(olaj_sm_szama_value) == 2) {
                String elso_olaj = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "elso_olaj_sm"));

                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (elso_olaj.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "olaj_sm_elter")));

                String smb_sur = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (smb_sur.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smb_sur)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_mbcim")));
                        break;
                }
                String b_homers_korr = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "b_homers_korr"));
                for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                    if (b_homers_korr.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxsmb_hom_korr.setSelectedIndex(i);
                    }
                }
                String smb_hom = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (smb_hom.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smb_hom)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_mbcim")));
                        break;
                }
            }
            // Heating value and viscosity load all four text fields every time instead of only the
            // one for the stored source, so unused fields take whatever the document holds for
            // them.
            String futoert_tip = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (futoert_tip.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_mbcim")));


            String kin_viszk = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if (kin_viszk.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_mbcim")));
        }
        // Media 103 and 102 share the uz_suruseg_ attributes: one stored type selects the same
        // index in both the et_ and nev_ combos, and each case fills the matching field in both
        // panels. This works because both combos are filled from et_uzemi_sur_def.
        if ((Kozeg.intValue() == 103) || (Kozeg.intValue() == 102))
        {
            String uz_suruseg_tip = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (uz_suruseg_tip.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            // The stored type is parsed after the combo search, so a code missing from
            // et_uzemi_sur_def_value still reaches this switch and loads nothing unless it is 1, 3
            // or 7.
            switch (Integer.parseInt(uz_suruseg_tip)) {
                case 1:
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat")));
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_ertek")));

                    break;
                case 7:
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));

            }

            // Concentration is loaded only for 103; its combo decodes through def_jel_tipus_value,
            // the 1/3/7 order.
            if (Kozeg.intValue() == 103) {
                String konc_forras = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_forras"));
                for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                    if (konc_forras.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(konc_forras)) {
                    case 1:
                        jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_csat")));
                        break;
                    case 3:
                        jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_ertek")));
                        break;
                    case 7:
                        jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_mbcim")));
                        break;
                }

            }
        }

        // The dp block runs only for meters 1 and 2. The stored count chooses both the label list
        // for the konf combo and the code array used to find the stored configuration, so count
        // and config must have been saved together.
        if ((Aramlasmero.intValue() == 1) || (Aramlasmero.intValue() == 2)) // ha diff aramlasmero
        {
            tavado_szam = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {

                if (tavado_szam.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }
             // The config code is fetched here and matched only after the combo is refilled with
             // the list for the stored count; matching against another count's list would find no
             // entry or decode an unrelated one.
             tavado_konf = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_konf"));
             
            // a konfiguracio listaja a tavadok szamatol fugg
            switch(Integer.parseInt(tavado_szam)){
 
                // Example: count "3" with config "40" refills the combo as LMH, LHH, HHH and
                // selects index 1. Removing and adding items can fire listeners registered on the
                // combo while the list is being rebuilt.
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(int i = 0; i< def_tavado_konf2_model.getModel().getSize(); i++){
                         jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                     }
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(int i = 0; i< def_tavado_konf3_model.getModel().getSize(); i++){
                         jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                     }
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                // For count 1 or any other count the combo is not refilled here, and the stored
                // code is matched against the one-transmitter array only.
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }

           

            // The attribute must hold at least three comma-separated parts, for example "2,4,6"
            // giving 2, 4 and 6. Trailing empty parts are kept, so "2,4," gives three elements, the
            // third one empty. Fewer parts make the third read throw ArrayIndexOutOfBoundsException,
            // even when fewer than three transmitters are configured.
            dp_k_szam = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_k_szam")).split(",", -1);
            jTextFielddef_dp1_kartya.setText(dp_k_szam[0]);
            jTextFielddef_dp2_kartya.setText(dp_k_szam[1]);
            jTextFielddef_dp3_kartya.setText(dp_k_szam[2]);

            // The channel numbers follow the same three-part comma format as the card numbers
            // above.
            dp_cs_szam = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_cs_szam")).split(",", -1);
            jTextFielddef_dp1_csat.setText(dp_cs_szam[0]);
            jTextFielddef_dp2_csat.setText(dp_cs_szam[1]);
            jTextFielddef_dp3_csat.setText(dp_cs_szam[2]);

            // dp_kuszob is loaded for every configuration.
            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_kuszob")));
            // Codes 37, 39 and 40 load the atkapcs limits and 38, 40 and 41 load megeng_elteres
            // and tur_ido, the same split Dp_tavados_kep uses to show them; 40 loads both groups.
            // tavado_konf is parsed without a check, so a non-numeric stored config throws here.
            if (Integer.parseInt(tavado_konf) == 37 || Integer.parseInt(tavado_konf) == 39 || Integer.parseInt(tavado_konf) == 40)
            {
                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_atkapcs_le")));
            }

            if (Integer.parseInt(tavado_konf) == 38 || Integer.parseInt(tavado_konf) == 40 || Integer.parseInt(tavado_konf) == 41)
            {
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tur_ido")));
            }
        }
    }

    /**
     * Writes every setting back into tmp under the current channel element. Combo choices are
     * saved as the code at the selected index, text fields as typed. Flow, control, dp, pressure,
     * temperature and mer_tilt attributes are always written, visible or not; only the
     * medium-specific ones depend on Kozeg. A combo with no selection gives index -1 and an
     * ArrayIndexOutOfBoundsException.
     */
    public void Definialas_param_ment() {
        XMLInterface xmli = new UFXML();
        // Example: with "l" selected the attribute def_terfogat_mert becomes "32".
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
        // The count is saved first; the switch then picks the code array matching the list the
        // konf combo was filled with. Example: count "2" with "HH" selected saves 38.
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            case 2:
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            case 3:
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
        }
        // The three dp cards are joined with commas in dp1, dp2, dp3 order, and unused
        // transmitters still contribute their field text. Example: "2", "4", "0" saves "2,4,0",
        // which Definialas_param_olvas splits back into the three fields.
        String s;
        s = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
        String s1 = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_k_szam", s);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_cs_szam", s1);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
        // atkapcs, megeng_elteres and tur_ido are written for every configuration, including those
        // where Dp_tavados_kep hides them.
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tur_ido", jTextFielddef_tur_ido.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
        // The cut-off event code goes under the def_dp_levag_esem name that Definialas_param_olvas
        // reads.
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
        // aszk_valaszt, mennyiseg_v and hatar_v are saved even when mer_tilt is 0 and their
        // controls are hidden; aszk_valaszt saves the label itself.
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);

        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);
        // Medium-specific attributes depend on Kozeg; an unlisted code writes none. Some names are
        // shared between media: medium 1 writes futoert_kartya and futoert_csat from the gas
        // fields and 110/119 write the same names from the oil fields, and uz_suruseg_kartya and
        // uz_suruseg_csat are written by 1, 102 and 103.
        switch (Kozeg) {
            case 1:
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_csat", jTextFielddef_futoert_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "egesho_kartya", jTextFieldegesho_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "egesho_csat", jTextFieldegesho_csat.getText());
                break;

            case 102:
                // When kozeg_param3.nev_uz_suruseg_def holds 33, that number itself is saved as
                // the type; otherwise the selected code of et_uzemi_sur_def_value is saved. The
                // card, channel, value and address fields follow in either case, read from the
                // nev_ fields.
                if (kozeg_param3.nev_uz_suruseg_def != 33) {
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip", String.valueOf(kozeg_param3.nev_uz_suruseg_def));
                }
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                break;

            case 103:

                // Same rule for 103 with kozeg_param3.et_uz_suruseg_def and the et_ fields; the
                // concentration source after it decodes through def_jel_tipus_value.
                if (kozeg_param3.et_uz_suruseg_def != 33) {
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip", String.valueOf(kozeg_param3.et_uz_suruseg_def));
                }
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_kartya", jTextFieldet_konc_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_csat", jTextFieldet_konc_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_ertek", jTextFieldet_konc_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                break;

            // Both oil codes save the whole density-meter block, including the 'B' meter,
            // elso_olaj_sm and olaj_sm_elter when only one meter is chosen. Every source combo
            // here is decoded with def_koolaj_forras_value.
            case 110:
            case 119:
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                break;
        }
    }

	/**
	 * Sets jLabeldef_aramlasjelado1 to a fixed text for the current Aramlasmero. Codes 1 and 2
	 * share one text; code 3 chooses by Sebalap_tipus (13 and 35 have their own texts) and returns
	 * from inside the inner switch, so the write at the end runs only for the other codes. A code
	 * with no case, such as 9, or code 3 with another Sebalap_tipus, writes Aramlmero_kod as it
	 * was created at the start.
	 */
	private void Aramlasmero_kikodol()
       {
          String Aramlmero_kod;
	  C1flag=1;
          Aramlmero_kod = new String();
	
	  switch ( Aramlasmero.intValue() )
	  {
		case 0:
		{
			Aramlmero_kod = "nincs";
			break;
		}
		case 1:
		case 2:
		{
			Aramlmero_kod = "dp_t\u00e1vad\u00f3";
			break;
		}
		case 3:
		{
			// Each inner case sets the label and returns itself, so no fall-through into case 4
			// can happen.
			switch ( Sebalap_tipus.intValue() )
			{
				case 13:
				{
					Aramlmero_kod = "m\u00e9r\u0151turb.olaj";
					jLabeldef_aramlasjelado1.setText( Aramlmero_kod );
					return;
				}
				case 35:
				{
					Aramlmero_kod = "m\u00e9r\u0151turbina";
					jLabeldef_aramlasjelado1.setText( Aramlmero_kod );
					return;
				}
				default:
				{
					jLabeldef_aramlasjelado1.setText( Aramlmero_kod );
					return;
				}
			}
		}
		case 4:
		{
			Aramlmero_kod = "t\u00f6meg\u00e1ramm\u00e9r\u0151";
			break;
		}
		case 5:
		{
			Aramlmero_kod = "ultrahangos";
			break;
		}
		case 6:
		{
			Aramlmero_kod = "rotam\u00e9ter";
			break;
		}
		case 7:
		{
			Aramlmero_kod = "elektrom\u00e1gn.";
			break;
		}
		case 8:
		{
			Aramlmero_kod = "hatv\u00e1nykit.";
			break;
		}
		case 12:
		{
			Aramlmero_kod = "\u00f6rv\u00e9nym\u00e9r\u0151";
			break;
		}
	  }				
	  jLabeldef_aramlasjelado1.setText( Aramlmero_kod );
					
   }

   /**
    * Shows or hides the top common panel and returns kep_nev unchanged. With 1 it resets the
    * stacking origin Def_kep1_y to the panel's bottom edge; hiding does not touch it. The
    * flow-signal controls are then shown only when both a medium and a meter are chosen.
    */
   private int Kozos1_kep( int kep_nev )
   {    C1flag=1;
	
        if ( kep_nev == 0 )
        {
		jPanelkozos1.setVisible(false);
		return( kep_nev );
	}
	else
	{
		jPanelkozos1.setVisible(true);
		// The origin is taken from the panel's actual bounds, so changing jPanelkozos1's position
		// or height shifts every panel stacked below it.
		Def_kep1_y = jPanelkozos1.getBounds().y + jPanelkozos1.getBounds().height;
	}
		
	// With no medium or no meter the flow type selector and both of its extra fields are hidden;
	// the medium name label is not refreshed on this path.
	if (( Aramlasmero.compareTo( 0 ) == 0 ) || ( Kozeg.compareTo( 0 ) == 0 ))
        {
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
		jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
		jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
        }
	else
	{
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);
		
                // The medium name comes from kikodol.kozeg_kikodol for the current Kozeg on every
                // call that reaches this branch.
                jLabelvalasztott_kozeg2.setText( new kikodol().kozeg_kikodol( Kozeg ) );
		
		// The extra field follows the flow signal code: 1 shows neither the modbus address nor the
		// value field, 3 shows the value field, 7 the modbus address. The combo must already be
		// filled, since an empty combo gives index -1 here.
		switch ( new Integer( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] ).intValue() )
		{
			case 1:
			{
		                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                		jTextFielddef_aramlas_jel_mbcim.setVisible(false);
		                jLabeldef_aramlas_jel_ertek.setVisible(false);
                		jTextFielddef_aramlas_jel_ertek.setVisible(false);
		                jLabeldef_aramlas_jel_ertek.setVisible(false);
                		jTextFielddef_aramlas_jel_ertek.setVisible(false);
				break;
			}
			case 3:
			{
				jLabeldef_aramlas_jel_mbcim.setVisible(false);
                                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                                jLabeldef_aramlas_jel_ertek.setVisible(true);
                                jTextFielddef_aramlas_jel_ertek.setVisible(true);
				break;
			}
			case 7:
			{
				jLabeldef_aramlas_jel_mbcim.setVisible(true);
                                jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                                jLabeldef_aramlas_jel_ertek.setVisible(false);
                                jTextFielddef_aramlas_jel_ertek.setVisible(false);
				break;
			}
		}
	}
	
	return( kep_nev );
   }

   /**
    * Places and shows the dp-transmitter panel at Def_kep1_y and advances it by the panel height,
    * then sets the rows inside from the flow signal type, the transmitter count and the config.
    * With 0 only the panel is hidden. The panel is placed before its rows are decided, so its full
    * height is reserved even when most rows are hidden.
    */
   private void Dp_tavados_kep( int kep_nev )
   {    int atkapcs_on, megeng_on;
	Rectangle ppos = new Rectangle();

	// atkapcs_on and megeng_on start at 0 and are raised only by the two- and three-transmitter
	// cases; with one transmitter both stay 0 and both groups are hidden.
	atkapcs_on = megeng_on = 0;

	C1flag=1;
        switch ( kep_nev )
        {
          case 0:
          {
		jPaneldp_tavados.setVisible(false);
                break;
          }
	  case 1:
	  {
		// getBounds gives a copy of the panel's rectangle; only its y is moved to Def_kep1_y
		// before it is applied, so x, width and height are kept.
		ppos = jPaneldp_tavados.getBounds();
		ppos.y = Def_kep1_y;
		jPaneldp_tavados.setBounds( ppos );
		jPaneldp_tavados.setVisible(true);
		Def_kep1_y = jPaneldp_tavados.getBounds().y + jPaneldp_tavados.getBounds().height;

		// Signal type 1 shows the transmitter count and the per-count rows; type 3 hides
		// everything in the panel including dp_kuszob; type 7 hides everything except dp_kuszob.
		switch ( new Integer( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] ).intValue() )
		{
			case 1:
      			{
				jLabeldef_tavado_szam.setVisible(true);
				jComboBoxdef_tavado_szam.setVisible(true);

				// Count 1 hides the konf selector and shows only dp1; count 2 shows dp1 and dp2;
				// count 3 shows all three rows.
				switch ( new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] ).intValue() )
				{
					case 1:
					{
						jLabeldef_tavado_konf.setVisible(false);
						jComboBoxdef_tavado_konf.setVisible(false);

						jLabeldef_dp1.setVisible(true);
						jTextFielddef_dp1_kartya.setVisible(true);
						jLabeldef_dp1_kartya.setVisible(true);
						jTextFielddef_dp1_csat.setVisible(true);
						jLabeldef_dp1_csat.setVisible(true);

						jLabeldef_dp2.setVisible(false);
						jTextFielddef_dp2_kartya.setVisible(false);
						jLabeldef_dp2_kartya.setVisible(false);
						jTextFielddef_dp2_csat.setVisible(false);
						jLabeldef_dp2_csat.setVisible(false);

						jLabeldef_dp3.setVisible(false);
						jTextFielddef_dp3_kartya.setVisible(false);
						jLabeldef_dp3_kartya.setVisible(false);
						jTextFielddef_dp3_csat.setVisible(false);
						jLabeldef_dp3_csat.setVisible(false);
						break;
					}
					case 2:
					{
						jLabeldef_tavado_konf.setVisible(true);
						jComboBoxdef_tavado_konf.setVisible(true);

						jLabeldef_dp1.setVisible(true);
						jTextFielddef_dp1_kartya.setVisible(true);
						jLabeldef_dp1_kartya.setVisible(true);
						jTextFielddef_dp1_csat.setVisible(true);
						jLabeldef_dp1_csat.setVisible(true);

						jLabeldef_dp2.setVisible(true);
						jTextFielddef_dp2_kartya.setVisible(true);
						jLabeldef_dp2_kartya.setVisible(true);
						jTextFielddef_dp2_csat.setVisible(true);
						jLabeldef_dp2_csat.setVisible(true);

						jLabeldef_dp3.setVisible(false);
						jTextFielddef_dp3_kartya.setVisible(false);
						jLabeldef_dp3_kartya.setVisible(false);
						jTextFielddef_dp3_csat.setVisible(false);
						jLabeldef_dp3_csat.setVisible(false);

						// Example: with two transmitters code 37 ("LH") raises atkapcs_on and code
						// 38 ("HH") raises megeng_on, so exactly one of the two groups appears.
						if ( new Integer( def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() == 37 )
							atkapcs_on = 1;
						else
							megeng_on = 1;

						break;
					}
					case 3:
					{
						jLabeldef_tavado_konf.setVisible(true);
						jComboBoxdef_tavado_konf.setVisible(true);

						jLabeldef_dp1.setVisible(true);
						jTextFielddef_dp1_kartya.setVisible(true);
						jLabeldef_dp1_kartya.setVisible(true);
						jTextFielddef_dp1_csat.setVisible(true);
						jLabeldef_dp1_csat.setVisible(true);

						jLabeldef_dp2.setVisible(true);
						jTextFielddef_dp2_kartya.setVisible(true);
						jLabeldef_dp2_kartya.setVisible(true);
						jTextFielddef_dp2_csat.setVisible(true);
						jLabeldef_dp2_csat.setVisible(true);

						jLabeldef_dp3.setVisible(true);
						jTextFielddef_dp3_kartya.setVisible(true);
						jLabeldef_dp3_kartya.setVisible(true);
						jTextFielddef_dp3_csat.setVisible(true);
						jLabeldef_dp3_csat.setVisible(true);

						// Example: 39 raises only atkapcs_on, 41 only megeng_on, and 40 passes
						// both tests, so both groups appear.
						if (( new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() == 39 ) || ( new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() == 40 ))
        	                                        atkapcs_on = 1;
						if (( new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() == 40 ) || ( new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() == 41 ))
        	                                        megeng_on = 1;

						break;
					}	
				}

				// Placed after the count switch, these two blocks also run for count 1, where both
				// flags are still 0 and both groups are hidden.
				if ( atkapcs_on == 1 )
				{
		                        jLabeldef_atkapcs_fel.setVisible(true);
                		        jTextFielddef_atkapcs_fel.setVisible(true);
		                        jLabeldef_atkapcs_fel_mert.setVisible(true);

		                        jLabeldef_atkapcs_le.setVisible(true);
                		        jTextFielddef_atkapcs_le.setVisible(true);
		                        jLabeldef_atkapcs_le_mert.setVisible(true);
				}
				else
				{
		                        jLabeldef_atkapcs_fel.setVisible(false);
                		        jTextFielddef_atkapcs_fel.setVisible(false);
		                        jLabeldef_atkapcs_fel_mert.setVisible(false);

		                        jLabeldef_atkapcs_le.setVisible(false);
                		        jTextFielddef_atkapcs_le.setVisible(false);
		                        jLabeldef_atkapcs_le_mert.setVisible(false);
				}

				if ( megeng_on == 1 )
				{
		                        jLabeldef_megeng_elteres.setVisible(true);
                		        jTextFielddef_megeng_elteres.setVisible(true);
		                        jLabeldef_megeng_elteres_mert.setVisible(true);

		                        jLabeldef_tur_ido.setVisible(true);
                		        jTextFielddef_tur_ido.setVisible(true);
		                        jLabeldef_tur_ido_mert.setVisible(true);

				}
				else
				{
		                        jLabeldef_megeng_elteres.setVisible(false);
                		        jTextFielddef_megeng_elteres.setVisible(false);
		                        jLabeldef_megeng_elteres_mert.setVisible(false);
	
		                        jLabeldef_tur_ido.setVisible(false);
                		        jTextFielddef_tur_ido.setVisible(false);
		                        jLabeldef_tur_ido_mert.setVisible(false);
				}
				// dp_kuszob is shown for signal types 1 and 7 and hidden for 3.
				jLabeldef_dp_kuszob.setVisible(true);
                		jTextFielddef_dp_kuszob.setVisible(true);
                		jLabeldef_dp_kuszob_mert.setVisible(true);
				break;
			}
			case 3:
			{
				jLabeldef_tavado_szam.setVisible(false);
				jComboBoxdef_tavado_szam.setVisible(false);
				jLabeldef_tavado_konf.setVisible(false);
				jComboBoxdef_tavado_konf.setVisible(false);

				jLabeldef_dp1.setVisible(false);
				jTextFielddef_dp1_kartya.setVisible(false);
				jLabeldef_dp1_kartya.setVisible(false);
				jTextFielddef_dp1_csat.setVisible(false);
				jLabeldef_dp1_csat.setVisible(false);

				jLabeldef_dp2.setVisible(false);
				jTextFielddef_dp2_kartya.setVisible(false);
				jLabeldef_dp2_kartya.setVisible(false);
				jTextFielddef_dp2_csat.setVisible(false);
				jLabeldef_dp2_csat.setVisible(false);

				jLabeldef_dp3.setVisible(false);
				jTextFielddef_dp3_kartya.setVisible(false);
				jLabeldef_dp3_kartya.setVisible(false);
				jTextFielddef_dp3_csat.setVisible(false);
				jLabeldef_dp3_csat.setVisible(false);

				jLabeldef_atkapcs_fel.setVisible(false);
				jTextFielddef_atkapcs_fel.setVisible(false);
				jLabeldef_atkapcs_fel_mert.setVisible(false);

				jLabeldef_atkapcs_le.setVisible(false);
				jTextFielddef_atkapcs_le.setVisible(false);
				jLabeldef_atkapcs_le_mert.setVisible(false);

				jLabeldef_megeng_elteres.setVisible(false);
				jTextFielddef_megeng_elteres.setVisible(false);
				jLabeldef_megeng_elteres_mert.setVisible(false);

				jLabeldef_tur_ido.setVisible(false);
				jTextFielddef_tur_ido.setVisible(false);
				jLabeldef_tur_ido_mert.setVisible(false);

				jLabeldef_dp_kuszob.setVisible(false);
				jTextFielddef_dp_kuszob.setVisible(false);
				jLabeldef_dp_kuszob_mert.setVisible(false);
				break;
			}
			case 7:
			{
				jLabeldef_tavado_szam.setVisible(false);
				jComboBoxdef_tavado_szam.setVisible(false);
				jLabeldef_tavado_konf.setVisible(false);
				jComboBoxdef_tavado_konf.setVisible(false);

				jLabeldef_dp1.setVisible(false);
				jTextFielddef_dp1_kartya.setVisible(false);
				jLabeldef_dp1_kartya.setVisible(false);
				jTextFielddef_dp1_csat.setVisible(false);
				jLabeldef_dp1_csat.setVisible(false);

				jLabeldef_dp2.setVisible(false);
				jTextFielddef_dp2_kartya.setVisible(false);
				jLabeldef_dp2_kartya.setVisible(false);
				jTextFielddef_dp2_csat.setVisible(false);
				jLabeldef_dp2_csat.setVisible(false);

				jLabeldef_dp3.setVisible(false);
				jTextFielddef_dp3_kartya.setVisible(false);
				jLabeldef_dp3_kartya.setVisible(false);
				jTextFielddef_dp3_csat.setVisible(false);
				jLabeldef_dp3_csat.setVisible(false);

				jLabeldef_atkapcs_fel.setVisible(false);
				jTextFielddef_atkapcs_fel.setVisible(false);
				jLabeldef_atkapcs_fel_mert.setVisible(false);

				jLabeldef_atkapcs_le.setVisible(false);
				jTextFielddef_atkapcs_le.setVisible(false);
				jLabeldef_atkapcs_le_mert.setVisible(false);

				jLabeldef_megeng_elteres.setVisible(false);
				jTextFielddef_megeng_elteres.setVisible(false);
				jLabeldef_megeng_elteres_mert.setVisible(false);

				jLabeldef_tur_ido.setVisible(false);
				jTextFielddef_tur_ido.setVisible(false);
				jLabeldef_tur_ido_mert.setVisible(false);

				jLabeldef_dp_kuszob.setVisible(true);
				jTextFielddef_dp_kuszob.setVisible(true);
				jLabeldef_dp_kuszob_mert.setVisible(true);
				break;
			}
		}

	 }
       }
   }

   /**
    * Refills the konf combo with the list for the selected count, selects its first entry and
    * relabels the dp rows for that entry. The labels match what Tavado_konf_valt sets for the
    * first config of each list (36, 37 and 39). Row visibility is left to Dp_tavados_kep.
    */
   public void Tavado_szam_valt()
   {
	C1flag=1;

	switch ( new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] ).intValue() )
	{
		case 1:
		{

			// Removing and adding items can fire listeners registered on the konf combo;
			// setSelectedIndex(0) then fixes the selection to the first config of the new list.
			jComboBoxdef_tavado_konf.removeAllItems();
       	                for(int i=0; i < def_tavado_konf1_model.getModel().getSize() ;i++)
                               jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
			// Count 1 relabels only dp1; the dp2 and dp3 labels keep their earlier text, but
			// Dp_tavados_kep hides those rows for this count.
			jLabeldef_dp1.setText( "dp1 :" );
			break;
		}
		case 2:
		{
			jComboBoxdef_tavado_konf.removeAllItems();
                        for(int i=0; i < def_tavado_konf2_model.getModel().getSize() ;i++)
                                   jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText( "dp1L :" );
			jLabeldef_dp2.setText( "dp2H :" );
			break;
		}
		case 3:
		{
			jComboBoxdef_tavado_konf.removeAllItems();
                        for(int i=0; i < def_tavado_konf3_model.getModel().getSize() ;i++)
                                   jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText( "dp1L :" );
			jLabeldef_dp2.setText( "dp2M :" );
			jLabeldef_dp3.setText( "dp3H :" );
			break;
		}
	}
   }

   /**
    * Relabels the dp rows for the selected config without rebuilding anything. The letters follow
    * the config's list text: 37 gives L,H; 38 H,H; 39 L,M,H; 40 L,H,H; 41 H,H,H. The config is
    * decoded with the code array of the current count, so the combo must hold that count's list.
    */
   public void Tavado_konf_valt()
   {
	C1flag=1;

	switch ( new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] ).intValue() )
	{
		case 1:
		{
			jLabeldef_dp1.setText( "dp1 :" );
			break;
		}
		case 2:
		{
			// A two-transmitter config other than 37 or 38 leaves the labels as they were.
			switch ( new Integer( def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() )
			{
				case 37:
				{
					jLabeldef_dp1.setText( "dp1L :" );
					jLabeldef_dp2.setText( "dp2H :" );
					break;
				}
				case 38:
				{
					jLabeldef_dp1.setText( "dp1H :" );
					jLabeldef_dp2.setText( "dp2H :" );
					break;
				}
			}
			break;
		}
		case 3:
		{
			switch ( new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() )
			{
				case 39:
				{
					jLabeldef_dp1.setText( "dp1L :" );
					jLabeldef_dp2.setText( "dp2M :" );
					jLabeldef_dp3.setText( "dp3H :" );
					break;
				}
				case 40:
				{
					jLabeldef_dp1.setText( "dp1L :" );
					jLabeldef_dp2.setText( "dp2H :" );
					jLabeldef_dp3.setText( "dp3H :" );
					break;
				}
				case 41:
				{
					jLabeldef_dp1.setText( "dp1H :" );
					jLabeldef_dp2.setText( "dp2H :" );
					jLabeldef_dp3.setText( "dp3H :" );
					break;
				}
			}
			break;
		}
	}
   }

	/**
	 * With 1 the turbine panel is shown only for flow signal type 1: it is placed at Def_kep1_y,
	 * the origin is advanced and ell_jel_kep decides the control-signal rows. For types 3 and 7 it
	 * is hidden and Def_kep1_y is unchanged, so Kozos2_kep lands directly under the previous
	 * panel.
	 */
	public void Meroturbinas_kep( int kep_nev )
   {    Rectangle Obj_pos = new Rectangle();
	
	C1flag=1;
        switch ( kep_nev )
        {
          case 0:
          {
                jPanelmeroturbinas.setVisible(false);
                break;
          }
          case 1:
          {
		switch ( new Integer( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] ).intValue() )
		{
			case 1:
              		{
		                Obj_pos = jPanelmeroturbinas.getBounds();
                		Obj_pos.y = Def_kep1_y;
                		jPanelmeroturbinas.setBounds( Obj_pos );
                		jPanelmeroturbinas.setVisible(true);
                		Def_kep1_y = jPanelmeroturbinas.getBounds().y + jPanelmeroturbinas.getBounds().height;

				// ell_jel_kep parses the flow card and channel fields for meters 3 to 7 and 12, so
				// those fields must hold integers whenever this line runs for such a meter.
				ell_jel_kep();
				break;
			}
			case 3:
			case 7:
			{
				jPanelmeroturbinas.setVisible(false);
				break;
			}
		}
		break;
	  }
        }
   }

	/**
	 * Placed only for media 110 and 119. Here setVisible comes before setBounds and the new origin
	 * is computed from Obj_pos instead of being read back from the panel; both give the same
	 * position and advance.
	 */
	private void Koolaj_param1_kep( int kep_nev )
   {	Rectangle Obj_pos = new Rectangle();

	C1flag=1;
	switch ( kep_nev )
	{
		case 0:
		{
			jPanelkoolaj_param1.setVisible(false);
			break;
		}
		case 1:
		{
			if (( Kozeg.intValue() == 110 ) || ( Kozeg.intValue() == 119 ))
			{
				Obj_pos = jPanelkoolaj_param1.getBounds();
				Obj_pos.y = Def_kep1_y;
				jPanelkoolaj_param1.setVisible(true);
				jPanelkoolaj_param1.setBounds( Obj_pos );
				Def_kep1_y = Obj_pos.y + Obj_pos.height;
			}
			else
				jPanelkoolaj_param1.setVisible(false);
			break;
		}
	}
   }

	/**
	 * With 1 the panel is always placed at Def_kep1_y and the origin advanced. The cut-off event
	 * row is offered for flow signal types 1 and 7 and hidden for any other type.
	 */
	private void Kozos2_kep( int kep_nev )
   {	Rectangle Obj_pos = new Rectangle();

	C1flag=1;

	switch ( kep_nev )
	{
		case 0:
		{
			jPanelkozos2.setVisible(false);
			break;
		}
		case 1:
		{
			Obj_pos = jPanelkozos2.getBounds();
                        Obj_pos.y = Def_kep1_y;
                        jPanelkozos2.setVisible(true);
                        jPanelkozos2.setBounds( Obj_pos );
                        Def_kep1_y = Obj_pos.y + Obj_pos.height;
			// parseInt is used here where the other panels use new Integer; both give the same
			// code from def_jel_tipus_value.
			switch ( Integer.parseInt( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] ))
			{
				case 1:
				case 7:
				{
					jLabeldef_levag_esem.setVisible(true);
					jComboBoxdef_levag_esem.setVisible(true);
					break;
				}
				default:
				{
					jLabeldef_levag_esem.setVisible(false);
					jComboBoxdef_levag_esem.setVisible(false);
					break;
				}
			}
			break;
		}
	}
   }

                    /**
                     * Shows the pressure and temperature-1 panel at Def_kep1_y for every medium
                     * and advances the origin. Medium 1 gets the shorter labels, all others the
                     * longer ones. Each signal row then shows card and channel for type 1, the
                     * ertek field with its _mert label for type 3, or the modbus address for type
                     * 7.
                     */
                    private void Kozos3_kep(int ix)
                    {  
                            C1flag = 1; // zárolja az állapotjelzőket 
                            switch (ix)
                            {       case 0 :  
                                    {       jPanelkozos3.setVisible(false); 
                                            break; 
                                    }
                                    case 1 :        
                                    {      
                                            Rectangle parent2 = jPanelkozos3.getBounds();
                                            parent2.y = Def_kep1_y;
                                            jPanelkozos3.setVisible(true);
                                             jPanelkozos3.setBounds(parent2);
                                             Def_kep1_y = parent2.y + parent2.height;  

                                            if (Kozeg.intValue() == 1) 
                                            {      jLabeldef_nyomas_jel_tipus.setText("Nyomás");
                                                    jLabeldef_homer1_jel_tipus.setText("Hőmérséklet1");
                                            }
                                            else
                                            {      
                                                     jLabeldef_nyomas_jel_tipus.setText("Nyomás áramlásm.");
                                                     jLabeldef_homer1_jel_tipus.setText("Hőmérs. áramlásm.");
                                            } 
                                            // The Integer is unboxed for the switch; a code
                                            // outside 1, 3 and 7 leaves the pressure rows as they
                                            // were.
                                            switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                                            {       case 1 :  
                                                    {     jLabeldef_nyomas_jel_k_szam.setVisible(true);
                                                           jTextFielddef_nyomas_jel_k_szam.setVisible(true);     
                                                           jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                                                           jTextFielddef_nyomas_jel_cs_szam.setVisible(true); 
                                                           jLabeldef_nyomas_jel_mbcim.setVisible(false); 
                                                           jTextFielddef_nyomas_jel_mbcim.setVisible(false);  
                                                           jLabeldef_nyomas_jel_ertek.setVisible(false); 
                                                           jTextFielddef_nyomas_jel_ertek.setVisible(false);    
                                                           jLabeldef_nyomas_jel_ertek_mert.setVisible(false); 
                                                           break; 
                                                    }
                                                    case 3 : 
                                                    {      jLabeldef_nyomas_jel_k_szam.setVisible(false);
                                                           jTextFielddef_nyomas_jel_k_szam.setVisible(false);     
                                                           jLabeldef_nyomas_jel_cs_szam.setVisible(false);  
                                                           jTextFielddef_nyomas_jel_cs_szam.setVisible(false); 
                                                           jLabeldef_nyomas_jel_mbcim.setVisible(false); 
                                                           jTextFielddef_nyomas_jel_mbcim.setVisible(false);   
                                                           jLabeldef_nyomas_jel_ertek.setVisible(true);
                                                           jTextFielddef_nyomas_jel_ertek.setVisible(true);    
                                                           jLabeldef_nyomas_jel_ertek_mert.setVisible(true); 
                                                           break; 

                                                    }
                                                    case 7 :  
                                                    {      jLabeldef_nyomas_jel_k_szam.setVisible(false);
                                                           jTextFielddef_nyomas_jel_k_szam.setVisible(false);     
                                                           jLabeldef_nyomas_jel_cs_szam.setVisible(false); 
                                                           jTextFielddef_nyomas_jel_cs_szam.setVisible(false); 
                                                           jLabeldef_nyomas_jel_mbcim.setVisible(true);
                                                           jTextFielddef_nyomas_jel_mbcim.setVisible(true);  
                                                           jLabeldef_nyomas_jel_ertek.setVisible(false); 
                                                           jTextFielddef_nyomas_jel_ertek.setVisible(false);
                                                           jLabeldef_nyomas_jel_ertek_mert.setVisible(false); 
                                                           break; 
                                                    }
                                            }
                                             // Temperature 1 uses the same three-way split as
                                             // pressure, from its own combo.
                                             switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                                             {      case 1 :  
                                                     {   jLabeldef_homer1_jel_k_szam.setVisible(true);
                                                             jTextFielddef_homer1_jel_k_szam.setVisible(true);     
                                                             jLabeldef_homer1_jel_cs_szam.setVisible(true); 
                                                             jTextFielddef_homer1_jel_cs_szam.setVisible(true);  
                                                             jLabeldef_homer1_jel_mbcim.setVisible(false); 
                                                             jTextFielddef_homer1_jel_mbcim.setVisible(false); 
                                                             jLabeldef_homer1_jel_ertek.setVisible(false); 
                                                             jTextFielddef_homer1_jel_ertek.setVisible(false);
                                                             jLabeldef_homer1_jel_ertek_mert.setVisible(false); 
                                                             break; 
                                                    }
                                                     case 3 : 
                                                     { 
                                                             jLabeldef_homer1_jel_k_szam.setVisible(false);
                                                             jTextFielddef_homer1_jel_k_szam.setVisible(false);     
                                                             jLabeldef_homer1_jel_cs_szam.setVisible(false); 
                                                             jTextFielddef_homer1_jel_cs_szam.setVisible(false); 
                                                             jLabeldef_homer1_jel_mbcim.setVisible(false); 
                                                             jTextFielddef_homer1_jel_mbcim.setVisible(false);  
                                                             jLabeldef_homer1_jel_ertek.setVisible(true);
                                                             jTextFielddef_homer1_jel_ertek.setVisible(true);    
                                                             jLabeldef_homer1_jel_ertek_mert.setVisible(true); 
                                                             break; 

                                                     }

                                                     case 7 :
                                                     {       
                                                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                                                            jTextFielddef_homer1_jel_k_szam.setVisible(false);     
                                                            jLabeldef_homer1_jel_cs_szam.setVisible(false); 
                                                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);  
                                                            jLabeldef_homer1_jel_mbcim.setVisible(true);
                                                            jTextFielddef_homer1_jel_mbcim.setVisible(true); 
                                                            jLabeldef_homer1_jel_ertek.setVisible(false); 
                                                            jTextFielddef_homer1_jel_ertek.setVisible(false); 
                                                            jLabeldef_homer1_jel_ertek_mert.setVisible(false); 
                                                            break; 
                                                    }
                                            }   
                                            break;
                                    }
                            }
                    }

                    /**
                     * Places the temperature-2 panel only for medium 1 and sets its rows by signal
                     * type in the same 1/3/7 pattern as Kozos3_kep; other media hide it without
                     * moving Def_kep1_y.
                     */
                    private void Foldgaz1_kep(int ix)
                    {   
                            C1flag = 1; // zárolja az állapotjelzőket 
                            switch (ix)
                            {       case 0:
                                    {  
                                            jPanelfoldgaz1.setVisible(false);
                                            break;
                                    }

                                    case 1:
                                    {   if (Kozeg.intValue() == 1)  // Földgáz közeg esetén 
                                            {   
                                                    Rectangle parent2 = jPanelfoldgaz1.getBounds();
                                                    parent2.y = Def_kep1_y;
                                                    jPanelfoldgaz1.setVisible(true);
                                                     jPanelfoldgaz1.setBounds(parent2);
                                                     Def_kep1_y = parent2.y + parent2.height; 
                                                             switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
                                                             {       case 1 :  
                                                                     {      
                                                                            jLabeldef_homer2_jel_k_szam.setVisible(true);
                                                                            jTextFielddef_homer2_jel_k_szam.setVisible(true);     
                                                                            jLabeldef_homer2_jel_cs_szam.setVisible(true); 
                                                                            jTextFielddef_homer2_jel_cs_szam.setVisible(true);  
                                                                            jLabeldef_homer2_jel_mbcim.setVisible(false);  
                                                                            jTextFielddef_homer2_jel_mbcim.setVisible(false); 
                                                                            jLabeldef_homer2_jel_ertek.setVisible(false); 
                                                                            jTextFielddef_homer2_jel_ertek.setVisible(false);   
                                                                            jLabeldef_homer2_jel_ertek_mert.setVisible(false); 
                                                                            break; 
                                                                     }
                                                                     case 3 :  
                                                                     { 
                                                                             jLabeldef_homer2_jel_k_szam.setVisible(false);     
                                                                             jTextFielddef_homer2_jel_k_szam.setVisible(false); 
                                                                             jLabeldef_homer2_jel_cs_szam.setVisible(false); 
                                                                             jTextFielddef_homer2_jel_cs_szam.setVisible(false);  
                                                                             jLabeldef_homer2_jel_mbcim.setVisible(false);  
                                                                             jTextFielddef_homer2_jel_mbcim.setVisible(false); 
                                                                             jLabeldef_homer2_jel_ertek.setVisible(true); 
                                                                             jTextFielddef_homer2_jel_ertek.setVisible(true);  
                                                                             jLabeldef_homer2_jel_ertek_mert.setVisible(true); 
                                                                             break; 
                                                                     }
                                                                     case 7 :  
                                                                     {       jLabeldef_homer2_jel_k_szam.setVisible(false); 
                                                                             jTextFielddef_homer2_jel_k_szam.setVisible(false);
                                                                             jLabeldef_homer2_jel_cs_szam.setVisible(false); 
                                                                             jTextFielddef_homer2_jel_cs_szam.setVisible(false);   
                                                                             jLabeldef_homer2_jel_mbcim.setVisible(true);
                                                                             jTextFielddef_homer2_jel_mbcim.setVisible(true); 
                                                                             jLabeldef_homer2_jel_ertek.setVisible(false); 
                                                                             jTextFielddef_homer2_jel_ertek.setVisible(false); 
                                                                             jLabeldef_homer2_jel_ertek_mert.setVisible(false); 
                                                                             break; 
                                                                     }
                                                             }
                                            }
                                            else
                                            {       jPanelfoldgaz1.setVisible(false);

                                            }
                                             break;
                                    }
                            }
                    }

                    /**
                     * Places the mer_tilt panel at Def_kep1_y for every medium and advances the
                     * origin. Example: code 15 hides the card, channel and address rows and shows
                     * aszk_valaszt, mennyiseg_v and hatar_v; code 7 shows only the address and
                     * hatar_v; code 0 hides all of them.
                     */
                    private void Kozos4_kep(int ix)
                    {
                            C1flag = 1; // zárolja az állapotjelzőket 
                            
                            switch (ix)
                            {       case 0 : 
                                     {  
                                             jPanelkozos4.setVisible(false);
                                             break;
                                    } 
                                   case 1 :
                                    {      Rectangle parent2 = jPanelkozos4.getBounds();
                                            parent2.y = Def_kep1_y;
                                            jPanelkozos4.setVisible(true);
                                             jPanelkozos4.setBounds(parent2);
                                             Def_kep1_y = parent2.y + parent2.height;      
                                            // A code missing from the four cases leaves every
                                            // mer_tilt row as it was; the code array holds only 0,
                                            // 1, 7 and 15.
                                            switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
                                            {       case 0 : 
                                                    {  
                                                            jTextFielddef_mer_tilt_k_szam.setVisible(false);
                                                            jLabeldef_mer_tilt_k_szam.setVisible(false);                                              
                                                            jTextFielddef_mer_tilt_cs_szam.setVisible(false); 
                                                            jLabeldef_mer_tilt_cs_szam.setVisible(false);
                                                            jTextFielddef_mer_tilt_mbcim.setVisible(false); 
                                                            jLabeldef_mer_tilt_mbcim.setVisible(false);  
                                                            jLabeldef_aszk_valaszt.setVisible(false);   
                                                            jComboBoxdef_aszk_valaszt.setVisible(false); 
                                                            jLabeldef_mennyiseg_v.setVisible(false);  
                                                            jComboBoxdef_mennyiseg_v.setVisible(false);                                                
                                                            jLabeldef_hatar_v.setVisible(false);  
                                                            jComboBoxdef_hatar_v.setVisible(false);
                                                            break;
                                                    }
                                                    case 1 : 
                                                    {      jTextFielddef_mer_tilt_k_szam.setVisible(true);
                                                           jLabeldef_mer_tilt_k_szam.setVisible(true); 
                                                           jTextFielddef_mer_tilt_cs_szam.setVisible(true); 
                                                           jLabeldef_mer_tilt_cs_szam.setVisible(true); 
                                                           jTextFielddef_mer_tilt_mbcim.setVisible(false); 
                                                           jLabeldef_mer_tilt_mbcim.setVisible(false);  
                                                           jLabeldef_aszk_valaszt.setVisible(false);  
                                                           jComboBoxdef_aszk_valaszt.setVisible(false); 
                                                           jLabeldef_mennyiseg_v.setVisible(false);  
                                                           jComboBoxdef_mennyiseg_v.setVisible(false);                                                   
                                                           jLabeldef_hatar_v.setVisible(true);
                                                           jComboBoxdef_hatar_v.setVisible(true);
                                                           break;
                                                    }
                                                     case 7 :  
                                                    {  
                                                           jTextFielddef_mer_tilt_k_szam.setVisible(false); 
                                                           jLabeldef_mer_tilt_k_szam.setVisible(false); 
                                                           jTextFielddef_mer_tilt_cs_szam.setVisible(false); 
                                                           jLabeldef_mer_tilt_cs_szam.setVisible(false);
                                                           jTextFielddef_mer_tilt_mbcim.setVisible(true); 
                                                           jLabeldef_mer_tilt_mbcim.setVisible(true);
                                                           jLabeldef_aszk_valaszt.setVisible(false);   
                                                           jComboBoxdef_aszk_valaszt.setVisible(false);
                                                           jLabeldef_mennyiseg_v.setVisible(false);   
                                                           jComboBoxdef_mennyiseg_v.setVisible(false);                                                  
                                                           jLabeldef_hatar_v.setVisible(true);
                                                           jComboBoxdef_hatar_v.setVisible(true);
                                                           break;
                                                    }
                                                     case 15 : 
                                                    { 
                                                           jTextFielddef_mer_tilt_k_szam.setVisible(false);  
                                                           jLabeldef_mer_tilt_k_szam.setVisible(false); 
                                                           jTextFielddef_mer_tilt_cs_szam.setVisible(false); 
                                                           jLabeldef_mer_tilt_cs_szam.setVisible(false);
                                                           jTextFielddef_mer_tilt_mbcim.setVisible(false); 
                                                           jLabeldef_mer_tilt_mbcim.setVisible(false); 
                                                           jLabeldef_aszk_valaszt.setVisible(true);
                                                           jComboBoxdef_aszk_valaszt.setVisible(true);
                                                           jLabeldef_mennyiseg_v.setVisible(true);  
                                                           jComboBoxdef_mennyiseg_v.setVisible(true);                                                  
                                                           jLabeldef_hatar_v.setVisible(true);
                                                           jComboBoxdef_hatar_v.setVisible(true);
                                                           break;
                                                    }
                                            }   
                                     break;
                                    }
                            }
                    }

                    /**
                     * Sets the gas definition panel from kozeg's medium settings, not from this
                     * screen's combos. Each group (CO2, N2, H2, uz_suruseg, n_suruseg, r_suruseg,
                     * futoert, egesho) is shown only when its source in kozeg has code 1; the
                     * three composition groups also need gazosszet_tip 16. flag records whether
                     * any group was shown, and the panel is hidden again when none was. It is not
                     * placed through Def_kep1_y.
                     */
                    private void Foldgaz_def_kep(int ix)
                    {     
                       int flag = 0;
                       C1flag = 1; // zárolja az állapotjelzőket
                       switch (ix)
                        {       case 0:
                                {     jPanelFoldgaz_kozeg_def.setVisible(false); 
                                       break; 
                            }     
                                case 1:
                                {        
                                   // The panel is shown first and may be hidden again at the end,
                                   // so its final state depends only on flag.
                                   jPanelFoldgaz_kozeg_def.setVisible(true);
                                    
                                   // Example: gazosszet_tip 16 with only the N2 source at 1 shows
                                   // the N2 rows, hides CO2 and H2 and sets flag; any other
                                   // gazosszet_tip hides all three groups without touching flag.
                                   if (new Integer(kozeg.gazosszet_tip_value[kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) 
                                   {
                                       if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) ==1)
                                       {   flag = 1;
                                           jLabeldef_CO2.setVisible(true);
                                           jTextFielddef_CO2_k_szam.setVisible(true);
                                           jLabeldef_CO2_k_szam.setVisible(true);
                                           jTextFielddef_CO2_cs_szam.setVisible(true);
                                           jLabeldef_CO2_cs_szam.setVisible(true);
                                       }else
                                       {   jLabeldef_CO2.setVisible(false);
                                           jTextFielddef_CO2_k_szam.setVisible(false);
                                           jLabeldef_CO2_k_szam.setVisible(false);
                                           jTextFielddef_CO2_cs_szam.setVisible(false);
                                           jLabeldef_CO2_cs_szam.setVisible(false);
                                       }
                                       if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) ==1)
                                       {   flag = 1;
                                           jLabeldef_N2.setVisible(true);
                                           jTextFielddef_N2_k_szam.setVisible(true);
                                           jLabeldef_N2_k_szam.setVisible(true);
                                           jTextFielddef_N2_cs_szam.setVisible(true);
                                           jLabeldef_N2_cs_szam.setVisible(true);
                                       }else
                                       {  jLabeldef_N2.setVisible(false);
                                          jTextFielddef_N2_k_szam.setVisible(false);
                                          jLabeldef_N2_k_szam.setVisible(false);
                                          jTextFielddef_N2_cs_szam.setVisible(false);
                                          jLabeldef_N2_cs_szam.setVisible(false);
                                       }
                                       if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) ==1)
                                       {   flag = 1;
                                           jLabeldef_H2.setVisible(true);
                                           jTextFielddef_H2_k_szam.setVisible(true);
                                           jLabeldef_H2_k_szam.setVisible(true);
                                           jTextFielddef_H2_cs_szam.setVisible(true);
                                           jLabeldef_H2_cs_szam.setVisible(true);
                                       }else
                                       {  jLabeldef_H2.setVisible(false);
                                          jTextFielddef_H2_k_szam.setVisible(false);
                                          jLabeldef_H2_k_szam.setVisible(false);
                                          jTextFielddef_H2_cs_szam.setVisible(false);
                                          jLabeldef_H2_cs_szam.setVisible(false);
                                       }
                                       
                                       
                                   }
                                   else
                                   {   jLabeldef_CO2.setVisible(false);
                                       jTextFielddef_CO2_k_szam.setVisible(false);
                                       jLabeldef_CO2_k_szam.setVisible(false);
                                       jTextFielddef_CO2_cs_szam.setVisible(false);
                                       jLabeldef_CO2_cs_szam.setVisible(false);
                                       jLabeldef_N2.setVisible(false);
                                       jTextFielddef_N2_k_szam.setVisible(false);
                                       jLabeldef_N2_k_szam.setVisible(false);
                                       jTextFielddef_N2_cs_szam.setVisible(false);
                                       jLabeldef_N2_cs_szam.setVisible(false);
                                       jLabeldef_H2.setVisible(false);
                                       jTextFielddef_H2_k_szam.setVisible(false);
                                       jLabeldef_H2_k_szam.setVisible(false);
                                       jTextFielddef_H2_cs_szam.setVisible(false);
                                       jLabeldef_H2_cs_szam.setVisible(false);
                                   }
                                   
                                
                                       // The density, heating-value and egesho tests run for every
                                       // gazosszet_tip; each one at code 1 sets flag.
                                       if (new Integer(kozeg.uz_suruseg_tip_value[kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1)
                                       {   flag = 1;
                                           jLabeldef_uzemi_sur.setVisible(true);
                                           jTextFielduz_suruseg_kartya.setVisible(true);
                                           jLabeluz_suruseg_kartya.setVisible(true);
                                           jTextFielduz_suruseg_csat.setVisible(true);
                                           jLabeluz_suruseg_csat.setVisible(true);
                                       }else
                                       {   jLabeldef_uzemi_sur.setVisible(false);
                                           jTextFielduz_suruseg_kartya.setVisible(false);
                                           jLabeluz_suruseg_kartya.setVisible(false);
                                           jTextFielduz_suruseg_csat.setVisible(false);
                                           jLabeluz_suruseg_csat.setVisible(false);
                                       }
                                    
                                 
                                  
                                       if (new Integer(kozeg.n_suruseg_tip_value[kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1)
                                       {   flag = 1;
                                           jLabeldef_n_sur.setVisible(true);
                                           jTextFieldn_suruseg_kartya.setVisible(true);
                                           jLabeln_suruseg_kartya.setVisible(true);
                                           jTextFieldn_suruseg_csat.setVisible(true);
                                           jLabeln_suruseg_csat.setVisible(true);
                                       }else
                                       {   jLabeldef_n_sur.setVisible(false);
                                           jTextFieldn_suruseg_kartya.setVisible(false);
                                           jLabeln_suruseg_kartya.setVisible(false);
                                           jTextFieldn_suruseg_csat.setVisible(false);
                                           jLabeln_suruseg_csat.setVisible(false);
                                       }
                                 
                                  
                                  
                                       if (new Integer(kozeg.r_suruseg_tip_value[kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1)
                                       {   flag = 1;
                                           jLabeldef_r_sur.setVisible(true);
                                           jTextFieldr_suruseg_kartya.setVisible(true);
                                           jLabelr_suruseg_kartya.setVisible(true);
                                           jTextFieldr_suruseg_csat.setVisible(true);
                                           jLabelr_suruseg_csat.setVisible(true);
                                       }else
                                       {   jLabeldef_r_sur.setVisible(false);
                                           jTextFieldr_suruseg_kartya.setVisible(false);
                                           jLabelr_suruseg_kartya.setVisible(false);
                                           jTextFieldr_suruseg_csat.setVisible(false);
                                           jLabelr_suruseg_csat.setVisible(false);
                                       }
                                  
                                 
                                       if (new Integer(kozeg.futoert_tip_value[kozeg.jComboBoxfutoert_tip.getSelectedIndex()])  == 1)
                                       {   flag = 1;
                                           jLabeldef_foldg_futoertek.setVisible(true);
                                           jTextFielddef_futoert_kartya.setVisible(true);
                                           jLabeldef_futoert_kartya.setVisible(true);
                                           jTextFielddef_futoert_csat.setVisible(true);
                                           jLabeldef_futoert_csat.setVisible(true);
                                       }else
                                       {   jLabeldef_foldg_futoertek.setVisible(false);
                                           jTextFielddef_futoert_kartya.setVisible(false);
                                           jLabeldef_futoert_kartya.setVisible(false);
                                           jTextFielddef_futoert_csat.setVisible(false);
                                           jLabeldef_futoert_csat.setVisible(false);
                                       }
                                  
                                  
                                       if (new Integer(kozeg.egesho_tip_value[kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1)
                                       {   flag = 1;
                                           jLabeldef_egesho.setVisible(true);
                                           jTextFieldegesho_kartya.setVisible(true);
                                           jLabelegesho_kartya.setVisible(true);
                                           jTextFieldegesho_csat.setVisible(true);
                                           jLabelegesho_csat.setVisible(true);
                                       }else
                                       {   jLabeldef_egesho.setVisible(false);
                                           jTextFieldegesho_kartya.setVisible(false);
                                           jLabelegesho_kartya.setVisible(false);
                                           jTextFieldegesho_csat.setVisible(false);
                                           jLabelegesho_csat.setVisible(false);
                                       }
                                   
                                  
                                  // Example: every source off and gazosszet_tip not 16 leaves flag
                                  // at 0, and the panel shown above is hidden again.
                                  if (flag == 0) { jPanelFoldgaz_kozeg_def.setVisible(false); }   
                                  break;
                              }
                         }
                  
                 }

    /**
     * Sets the oil definition panel from kozeg's sm_meres_hely, energy and viscosity settings.
     * sm_meres_hely 3 hides every density-meter row, 34 offers pressure, temperature, meter count
     * and meter 'A' (and 'B' for two meters), 35 offers only meter 'A''s density source; any other
     * code leaves those rows as they were. Heating value and viscosity are decided after that
     * switch for every code, so the hiding case 3 does for them is overwritten there. Not placed
     * through Def_kep1_y.
     */
    private void Koolaj_def_kep(int z) {
        C1flag = 1;
        // Stays 0 unless a visible group is produced: the SM branches (codes 34 and 35), the heating-value
        // group or the kinematic-viscosity group. If it is still 0 at the end, the whole panel is
        // hidden.
        int be_jart = 0;
        switch (z) {
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1:

                jPanelKoolaj_kozeg_def.setVisible(true);

                // kozeg's combo index is decoded with kozeg.sm_meres_hely_value; an empty combo
                // there gives index -1 and throws.
                switch (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 3:
                        //nincs SM. állítsunk be rejtett értékeket

                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);

                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);

                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);

                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);

                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);

                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);

                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        jLabelsma_sur_forras.setVisible(false);
                        jComboBoxsma_sur_forras.setVisible(false);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);

                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);

                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);

                        jLabelolaj_futoert_forras.setVisible(false);
                        jComboBoxolaj_futoertek_forras.setVisible(false);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);

                        jLabelolaj_kin_viszk_forras.setVisible(false);
                        jComboBoxolaj_kin_viszk_forras.setVisible(false);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

                        break;
                    case 34: {
                        //van SM!

                        be_jart = 1;

                        //area Nyomás
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);
                        // Example: the pressure source combo at index 1 decodes to 7 in
                        // def_koolaj_forras_value, so the modbus address row is shown, not the
                        // value row.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case 1: {
                                //kartya
                                jLabelsm_nyomas_kartya.setVisible(true);
                                jTextFieldsm_nyomas_kartya.setVisible(true);
                                jLabelsm_nyomas_csat.setVisible(true);
                                jTextFieldsm_nyomas_csat.setVisible(true);

                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                            }
                            case 3: { //ertek
                                jLabelsm_nyomas_ertek.setVisible(true);
                                jTextFieldsm_nyomas_ertek.setVisible(true);
                                jLabelsm_nyomas_ertek_mert.setVisible(true);

                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);

                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                            }
                            case 7: {//menubeágyazott

                                jTextFieldsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_mbcim.setVisible(true);

                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                break;
                            }
                        }
                        //area Hőmérséklet
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);
                        // The temperature source repeats the three-way split of the pressure
                        // source with the sm_homers_ controls.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case 1: {
                                //kartya
                                jLabelsm_homers_kartya.setVisible(true);
                                jTextFieldsm_homers_kartya.setVisible(true);
                                jLabelsm_homers_csat.setVisible(true);
                                jTextFieldsm_homers_csat.setVisible(true);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;
                            }
                            case 3: { //ertek
                                jLabelsm_homers_ertek.setVisible(true);
                                jTextFieldsm_homers_ertek.setVisible(true);
                                jLabelsm_homers_ertek_mert.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;
                            }
                            case 7: {//menubeágyazott
                                jTextFieldsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                break;
                            }
                        }

                        // area Olajmennyiség /Gravitáció
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);
                        //egy vagy két sűrűségmérő
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            // One meter hides every 'B' row plus elso_olaj_sm and olaj_sm_elter
                            // and gives the 'A' rows labels without the 'A' prefix; two meters
                            // show those rows and prefix the 'A' labels. The 'A' rows themselves
                            // are set after this switch for both counts.
                            case 1: { //csak 'A'

                                jLabelsma_sur_forras.setText("Sűrűség jel :");
                                jLabelsma_hom_forras.setText("Mérő ház hőm. :");
                                jLabelsma_hom_korr.setText("Hőmérs. korrekció :");

                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);

                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false);
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);

                                break;
                            }
                            case 2: { //két gravitáció '
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                jLabelsma_sur_forras.setText("'A' sűrűség jel :");
                                jLabelsma_hom_forras.setText("'A' mérő ház hőm. :");
                                jLabelsma_hom_korr.setText("'A' hőmérs. korrekció :");
                                //----------------------------   'B' -----------------------------------------------
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);
                                // The 'B' density source follows the 1/7/3 array: index 0 shows
                                // card and channel, index 1 the modbus address, index 2 the value
                                // field.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1: {
                                        //kartya
                                        jTextFieldsmb_sur_kartya.setVisible(true);
                                        jLabelsmb_sur_kartya.setVisible(true);
                                        jTextFieldsmb_sur_csat.setVisible(true);
                                        jLabelsmb_sur_csat.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    }
                                    case 3: {
                                        //ertek
                                        jTextFieldsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_mertek.setVisible(true);

                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);

                                        break;
                                    }
                                    case 7: {
                                        //menubeágyazott

                                        jTextFieldsmb_sur_mbcim.setVisible(true);
                                        jLabelsmb_sur_mbcim.setVisible(true);

                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);

                                        break;
                                    }
                                }

                                //van-e hőm. korrekció
                                int van_sma_hom = 0;

                                // The 'B' temperature-correction selector is offered only for a
                                // card source whose card and channel k_jel.Jel_forras_v(50, ...)
                                // answers with 0. The card and channel texts are parsed first, so
                                // non-numeric text there throws NumberFormatException during
                                // display. This van_sma_hom lives only inside the case 2 block;
                                // the 'A' code below declares its own.
                                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1) {
                                    if (k_jel.Jel_forras_v(50, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1) == 0) {
                                        van_sma_hom = 1;//sűrűség skálázás struktúra
                                    }
                                }
                                // With the selector offered, correction code 1 shows the
                                // temperature source and its rows by source code and code 0 hides
                                // them; without the selector, it and every row below it are
                                // hidden.
                                if (van_sma_hom == 1) {

                                    jLabelsmb_hom_korr.setVisible(true);
                                    jComboBoxsmb_hom_korr.setVisible(true);

                                    if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1) { //van üllepéni homeoérsékletkorrenció
                                        jLabelsmb_hom_forras.setVisible(true);
                                        jComboBoxsmb_hom_forras.setVisible(true);
                                        switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                            case 1: {
                                                //kartya
                                                jLabelsmb_hom_kartya.setVisible(true);
                                                jTextFieldsmb_hom_kartya.setVisible(true);
                                                jLabelsmb_hom_csat.setVisible(true);
                                                jTextFieldsmb_hom_csat.setVisible(true);
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);

                                                break;
                                            }
                                            case 3: { //ertek
                                                jLabelsmb_hom_ertek.setVisible(true);
                                                jTextFieldsmb_hom_ertek.setVisible(true);
                                                jLabelsmb_hom_ertek_mert.setVisible(true);

                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);

                                                break;
                                            }
                                            case 7: {//menubeágyazott
                                                jLabelsmb_hom_mbcim.setVisible(true);
                                                jTextFieldsmb_hom_mbcim.setVisible(true);
                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                jLabelsmb_hom_ertek_mert.setVisible(false);

                                                break;
                                            }
                                        }
                                    } else {
                                        //nincs  üllepéni homeoérsékletkorrenció
                                        jLabelsmb_hom_forras.setVisible(false);
                                        jComboBoxsmb_hom_forras.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);

                                    }
                                } else {
                                    //nem lehet üllepéni skálázásos
                                    jLabelsmb_hom_korr.setVisible(false);
                                    jComboBoxsmb_hom_korr.setVisible(false);
                                    jLabelsmb_hom_forras.setVisible(false);
                                    jComboBoxsmb_hom_forras.setVisible(false);
                                    jTextFieldsmb_hom_kartya.setVisible(false);
                                    jLabelsmb_hom_kartya.setVisible(false);
                                    jTextFieldsmb_hom_csat.setVisible(false);
                                    jLabelsmb_hom_csat.setVisible(false);
                                    jLabelsmb_hom_ertek.setVisible(false);
                                    jTextFieldsmb_hom_ertek.setVisible(false);
                                    jLabelsmb_hom_ertek_mert.setVisible(false);
                                    jLabelsmb_hom_mbcim.setVisible(false);
                                    jTextFieldsmb_hom_mbcim.setVisible(false);
                                }

                                break;
                            }
                        }
                        //----------------------------   'A' -----------------------------------------------
                        jLabelsma_sur_forras.setVisible(true);
                        // Meter 'A' is handled after the count switch and the same way for one or
                        // two meters.
                        jComboBoxsma_sur_forras.setVisible(true);

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1: {
                                //kartya
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);

                                break;
                            }
                            case 3: {
                                //ertek
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);

                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);

                                break;
                            }
                            case 7: {
                                //menubeágyazott

                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);

                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;
                            }
                        }

                        //van-e hőm. korrekció
                        int van_sma_hom = 0;

                        // Same card test as for 'B', using the 'A' card and channel fields; a
                        // value or modbus source never offers the correction.
                        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1) {
                            if (k_jel.Jel_forras_v(50, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1) == 0) {
                                van_sma_hom = 1;//sűrűség skálázás struktúra
                            }
                        }
                        if (van_sma_hom == 1) {

                            jLabelsma_hom_korr.setVisible(true);
                            jComboBoxsma_hom_korr.setVisible(true);

                            // Correction code 1 is the second nincsvan entry; the source rows then
                            // follow the 1/7/3 order of sma_hom_forras.
                            if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) { //van üllepéni homeoérsékletkorrenció
                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                                    case 1: {
                                        //kartya
                                        jLabelsma_hom_kartya.setVisible(true);
                                        jTextFieldsma_hom_kartya.setVisible(true);
                                        jLabelsma_hom_csat.setVisible(true);
                                        jTextFieldsma_hom_csat.setVisible(true);
                                        jLabelsma_hom_ertek.setVisible(false);
                                        jTextFieldsma_hom_ertek.setVisible(false);
                                        jLabelsma_hom_ertek_mert.setVisible(false);
                                        jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false);

                                        break;
                                    }
                                    case 3: { //ertek
                                        jLabelsma_hom_ertek.setVisible(true);
                                        jTextFieldsma_hom_ertek.setVisible(true);
                                        jLabelsma_hom_ertek_mert.setVisible(true);

                                        jLabelsma_hom_kartya.setVisible(false);
                                        jTextFieldsma_hom_kartya.setVisible(false);
                                        jLabelsma_hom_csat.setVisible(false);
                                        jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false);

                                        break;
                                    }
                                    case 7: {//menubeágyazott
                                        jLabelsma_hom_mbcim.setVisible(true);
                                        jTextFieldsma_hom_mbcim.setVisible(true);
                                        jLabelsma_hom_kartya.setVisible(false);
                                        jTextFieldsma_hom_kartya.setVisible(false);
                                        jLabelsma_hom_csat.setVisible(false);
                                        jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_ertek.setVisible(false);
                                        jTextFieldsma_hom_ertek.setVisible(false);
                                        jLabelsma_hom_ertek_mert.setVisible(false);

                                        break;
                                    }
                                }
                            } else {
                                //nincs  üllepéni homeoérsékletkorrenció
                                jLabelsma_hom_forras.setVisible(false);
                                jComboBoxsma_hom_forras.setVisible(false);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);

                            }
                        } else {
                            //nem lehet üllepéni skálázásos
                            jLabelsma_hom_korr.setVisible(false);
                            jComboBoxsma_hom_korr.setVisible(false);
                            jLabelsma_hom_forras.setVisible(false);
                            jComboBoxsma_hom_forras.setVisible(false);
                            jLabelsma_hom_kartya.setVisible(false);
                            jTextFieldsma_hom_kartya.setVisible(false);
                            jLabelsma_hom_csat.setVisible(false);
                            jTextFieldsma_hom_csat.setVisible(false);
                            jLabelsma_hom_ertek.setVisible(false);
                            jTextFieldsma_hom_ertek.setVisible(false);
                            jLabelsma_hom_ertek_mert.setVisible(false);
                            jLabelsma_hom_mbcim.setVisible(false);
                            jTextFieldsma_hom_mbcim.setVisible(false);
                        }

                        break;
                    }
                    // Only the 'A' density signal is used here. Pressure, temperature, meter
                    // count, offset, both temperature corrections and the whole 'B' meter are
                    // hidden. This branch also sets be_jart.
                    case 35: {//csak üllepéni   

                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);

                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);

                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);

                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);

                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);

                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);

                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        be_jart = 1;

                        // Only the density label is reset for 35; the 'A' temperature labels keep
                        // any text an earlier 34 layout gave them, but those rows are hidden
                        // below.
                        jLabelsma_sur_forras.setText("Sűrűség jel :");
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        // The 'A' density source is the only source row this layout offers, with
                        // the same three-way split as in case 34.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1: {
                                //kartya
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);

                                break;
                            }
                            case 3: {
                                //ertek
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);

                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);

                                break;
                            }
                            case 7: {
                                //menubeágyazott

                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);

                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;
                            }
                        }
                        //nem lehet üllepéni skálázásos
                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);

                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        break;
                    }
                }

                // The heating-value group is shown only when both kozeg selections are code 1:
                // energ_szamitas, decoded through nincsvan_value, and the fajlagos_energ source.
                // Example: energ_szamitas 1 with fajlagos_energ 0 makes the second test true and
                // hides the group. Objects.equals compares the two Integer values, not their
                // identity.
                if (!Objects.equals(new Integer(nincsvan_value[kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]), new Integer("1"))
                        || (Objects.equals(new Integer(kozeg.fajlagos_energ_value[kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]), new Integer("1")) == false)) {
                    jLabelolaj_futoert_forras.setVisible(false);
                    jComboBoxolaj_futoertek_forras.setVisible(false);
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_ertek.setVisible(false);
                    jTextFieldolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_mertek.setVisible(false);
                    jLabelolaj_futoert_mbcim.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);

                } else {
                    //fajlagos energi szamitas van az utófuto érték működhet
                    be_jart = 1;

                    jLabelolaj_futoert_forras.setVisible(true);
                    jComboBoxolaj_futoertek_forras.setVisible(true);
                    // The source rows follow the 1/7/3 order of def_koolaj_forras_value, with no
                    // default for other codes.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1: {
                            //kartya
                            jLabelolaj_futoert_kartya.setVisible(true);
                            jTextFieldolaj_futoert_kartya.setVisible(true);
                            jLabelolaj_futoert_csat.setVisible(true);
                            jTextFieldolaj_futoert_csat.setVisible(true);
                            jLabelolaj_futoert_ertek.setVisible(false);
                            jTextFieldolaj_futoert_ertek.setVisible(false);
                            jLabelolaj_futoert_mertek.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        }
                        case 3: {
                            //ertek
                            jLabelolaj_futoert_ertek.setVisible(true);
                            jTextFieldolaj_futoert_ertek.setVisible(true);
                            jLabelolaj_futoert_mertek.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        }
                        case 7: {
                            //menubeágyazott

                            jLabelolaj_futoert_mbcim.setVisible(true);
                            jTextFieldolaj_futoert_mbcim.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_ertek.setVisible(false);
                            jTextFieldolaj_futoert_ertek.setVisible(false);
                            jLabelolaj_futoert_mertek.setVisible(false);
                            break;
                        }
                    }
                }
                // kinetikus viszkozitás jel
                if (Objects.equals(new Integer(kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]), new Integer("1"))) {
                    // Viscosity code 1 in kozeg shows the group and keeps the panel visible; its
                    // source rows again follow the 1/7/3 order.
                    be_jart = 1;
                    jLabelolaj_kin_viszk_forras.setVisible(true);
                    jComboBoxolaj_kin_viszk_forras.setVisible(true);
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                        case 1: {
                            //kartya
                            jLabelolaj_kin_viszk_kartya.setVisible(true);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                            jLabelolaj_kin_viszk_csat.setVisible(true);
                            jTextFieldolaj_kin_viszk_csat.setVisible(true);
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        }
                        case 3: {
                            //ertek
                            jLabelolaj_kin_viszk_ertek.setVisible(true);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                            jLabelolaj_kin_viszk_mertek.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        }
                        case 7: {
                            //menubeágyazott

                            jLabelolaj_kin_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                            break;
                        }
                    }
                } else {
                    jLabelolaj_kin_viszk_forras.setVisible(false);
                    jComboBoxolaj_kin_viszk_forras.setVisible(false);
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                }
                //ha semmi nem volt
                if (be_jart == 0) {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }

                break;
            // An argument other than 0 or 1 leaves the panel and every row unchanged.
            default:
                break;

        }
    }

    /**
     * Sets the ethanol panel for medium 103 only; for any other medium kep_m stays 0 and the panel
     * is hidden again. If kozeg.et_uz_suruseg_def is 1 the density rows are shown and every
     * concentration row hidden. Otherwise the density rows are hidden and the concentration rows
     * appear when kozeg's et_konc_forras_tipus combo gives 1; if it does not, the panel is hidden.
     * An m other than 0 or 1 changes nothing.
     */
    private void Etanol_def_kep(int m) {
        C1flag = 1;
        int kep_m = 0;
        switch (m) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                // Kozeg == 103 unboxes the Integer, so it compares the value.
                if (Kozeg == 103) {
                    if (definialas_param3.kozeg.et_uz_suruseg_def == 1) {
                        kep_m = 1;
                        jLabelet_konc_forras.setVisible(false);
                        jComboBoxet_konc_forras.setVisible(false);
                        jLabelet_konc_kartya.setVisible(false);
                        jTextFieldet_konc_kartya.setVisible(false);
                        jLabelet_konc_csat.setVisible(false);
                        jTextFieldet_konc_csat.setVisible(false);
                        jLabelet_konc_ertek.setVisible(false);
                        jTextFieldet_konc_ertek.setVisible(false);
                        jLabelet_konc_mertek.setVisible(false);
                        jLabelet_konc_mbcim.setVisible(false);
                        jTextFieldet_konc_mbcim.setVisible(false);
                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);
                        // The et_ density combo was filled from et_uzemi_sur_def but is decoded
                        // here through def_jel_tipus_value; both read 1, 3, 7 in the same order,
                        // so the index gives the same code.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                            case 1:
                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;
                            case 3:
                                jLabelet_uzemi_sur_ertek_def.setVisible(true);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                                jLabelet_uzemi_sur_mertek_def.setVisible(true);
                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;
                            case 7:
                                jLabelet_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                break;
                        }
                    } else {
                        jLabelet_uzemi_sur_def.setVisible(false);
                        jComboBoxet_uzemi_sur_def.setVisible(false);
                        jLabelet_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                        jLabelet_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                        jLabelet_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                        jLabelet_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                        jLabelet_uzemi_sur_mertek_def.setVisible(false);
                        if (Integer.parseInt(definialas_param3.kozeg.et_konc_forras_tipus_value[kozeg_param3.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            kep_m = 1;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            // The concentration rows follow the 1/3/7 split of
                            // def_jel_tipus_value, matching how the combo was filled.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1:
                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);
                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);
                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);
                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);
                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);
                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    break;
                            }
                        }
                    }
                }
                // kep_m is raised only by the two shown groups; with neither, the panel shown
                // above is hidden again.
                if (kep_m == 0) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
        }
    }

    /**
     * Sets the panel of medium 102, whose only rows are the nev_ density rows. They are shown when
     * Kozeg is 102 and kozeg.nev_uz_suruseg_def is 1; otherwise the panel is hidden again. The
     * rows follow the 1/3/7 split through def_jel_tipus_value, which lines up with
     * et_uzemi_sur_def_value.
     */
    private void Nem_nevesitett_def_kep(int m) {
        C1flag = 1;
        int kep_m = 0;
        switch (m) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (Kozeg == 102) {
                    if (definialas_param3.kozeg.nev_uz_suruseg_def == 1) {
                        kep_m = 1;
                    }
                }
                if (kep_m == 1) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        case 1:
                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 3:
                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 7:
                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            break;
                    }
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
        }
    }

    /**
     * Decides the control-signal rows. Meters 3, 4, 5, 6, 7 and 12 show them only when
     * k_jel.kartya_figyel(9, 0, Kozeg, card, channel) returns 0 for the flow card and channel;
     * meter 8 always hides them; every other code, 1 and 2 included, shows them. Visible rows then
     * follow the control type: 0 hides card, channel and fo_ell_jel, 1 shows all three.
     */
    public void ell_jel_kep() { //Elléltlejel választási képernyő szerkesztése
        int show_ell_jel = 1;
        switch (Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
                // The flow card and channel texts are parsed here, so non-numeric text in them
                // throws NumberFormatException during display.
                if (k_jel.kartya_figyel(9, 0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    show_ell_jel = 1;
                } else {
                    show_ell_jel = 0;
                }
                break;
            case 8:
                show_ell_jel = 0;
                break;
        }

        if (show_ell_jel == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
            }
        } else {
            // Hiding the type combo also hides the rows below it, and Definialas_param_vizsga
            // skips the control-signal check when this combo is not visible.
            jLabeldef_ell_jel_tipus.setVisible(false);
            jComboBoxdef_ell_jel_tipus.setVisible(false);
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
        }
    }

    /**
     * Adjusts the operating-density combos to the density source chosen in kozeg_param3: for 102
     * the nev_ combo, for 103 the et_ combo; other media are left alone. With source type 1 the
     * combo is rebuilt without its last entry, but only when its current code is 33; with any
     * other source type it is rebuilt with all entries and the entry whose code is 33 is selected.
     */
    public void Definialas_default() { //Alapértelmezett képernyő szerkesztése
        switch (Kozeg) {
            case 102:
                if (Integer.parseInt(kozeg_param3.et_uzemi_sur_forras_tipus_value[kozeg_param3.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // Example: size - 1 is 2, so the combo gets the codes 1 and 3 and loses
                        // the modbus entry, and the entry with code 1, index 0, is selected.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103:
                if (Integer.parseInt(kozeg_param3.et_uzemi_sur_forras_tipus_value[kozeg_param3.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                // For 103 only: when kozeg's concentration source type is 3, the concentration
                // combo is set to the entry with code 3, which is index 1 of def_jel_tipus_value.
                if (Integer.parseInt(definialas_param3.kozeg.et_konc_forras_tipus_value[kozeg_param3.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }

                }
                break;
        }
    }

    /**
     * Checks the definition before use and returns 0 when valid, 1 otherwise. A missing medium or
     * meter returns 1 at once after one dialog. After that each failing check shows its own dialog
     * and sets definialas_ernyes, and checking continues, so one call can show several dialogs.
     * The family comes from Aramlasmero_tipus, which Definialas_param_kep must have set; family 0
     * returns 0 without any source check.
     */
    public int Definialas_param_vizsga()
    {
        //definiálás érvényesség ellenőrzés
        int definialas_ernyes=0;
        // tavado_konf is filled only on the dp path with flow type 1 and is read by the pair
        // checks there.
        int tavado_konf=0;
        boolean ell_param=false; //ellenőrzőjel vizsgálat igény
        // One dialog serves every message in this method; each setVisible(true) shows the text set
        // just before it.
        AcceptDialog d=new AcceptDialog(Main.configure.getFrame(), true);
         d.setLocationRelativeTo(getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);
        d.showCancel(false);
        //ha nincs közeg vagy áramlásmérő választva
        if(Kozeg.intValue()==0)
        {
            d.setDialogText("Ászk inaktiv, nincs közeg választva");
            d.setVisible(true);
            return(1);
        }
        if (Aramlasmero.intValue() == 0) {
            d.setDialogText("Ászk inaktiv, nincs áramlásmérő választva"); 
            d.setVisible(true);
            return(1);
        }

        // Case labels 1 and 2 equal MEROTURBINAS and DP_TAVADOS.
        switch(Aramlasmero_tipus)
        {
            case 0:
                return(0);
//Mérésfüggvény paraméterek
            case 1: // sebességo jellemzõ esetén
                int aramlas_jel_ellenorzes=0;
                // For the turbine family only flow types 1 and 7 are checked; type 3 leaves
                // aramlas_jel_ellenorzes at 0 and ell_param false. Only -1 from
                // k_jel.aszk_jel_vizsgal counts as a failure.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {
                    case 1: // ha f-U jel
                        //áramlásjel forrás ellenőrzés
                        aramlas_jel_ellenorzes=k_jel.aszk_jel_vizsgal(Kozeg,Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        ell_param=true; //ellenőrzési paraméterek ellenőrzése igény
                        break;
                    case 7: // ha fMBUS jel
                        //áramlásjel forrás ellenőrzés
                        aramlas_jel_ellenorzes=k_jel.aszk_jel_vizsgal(Kozeg,Aramlasmero,7,0x06,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        // A modbus flow signal skips the control-signal check.
                        ell_param=false;
                        break;
                 
                }
                // A flow-source failure also clears ell_param, so the control signal is not
                // checked after a bad flow source.
                if(aramlas_jel_ellenorzes==-1)
                {
                    d.setDialogText("Definiálás: Áramlásjel forrás hiba");
                    d.setVisible(true);
                    definialas_ernyes=1;
                    ell_param=false;
                }
                // Example: "150" or "-1" fails and shows the range message; "0" and "100" pass.
                // Float.parseFloat throws NumberFormatException on text that is not a number,
                // which ends the whole check.
                if((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0.0f)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100.0f))
                {
                    d.setDialogText("Definiálás: 0 <= levágási küszöb <= 100");
                    d.setVisible(true);
                    definialas_ernyes=1;
                }
             
                break;
            case 2: // Fluidika Flow Q-lV jelleg esetén 
                // For dp meters with flow type 1 each used transmitter's card and channel is
                // checked and then neighbouring transmitters are compared by
                // k_jel.dp_tavadok_vizsgal; type 3 checks nothing and type 7 checks only the
                // modbus flow source. This path never sets ell_param.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {
                    case 1: // ha f-U jel
                        // Darabszám 1,2,3 család
                        int Tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (Tavado_szam)
                        {
                            case 1:
                                // The config is decoded with the code array of the current count,
                                // as in Definialas_param_ment.
                                tavado_konf= Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                tavado_konf= Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                tavado_konf= Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                        }
                        // All six dp fields are parsed even when fewer transmitters are used, so
                        // hidden dp2 and dp3 fields must also hold integers.
                        int dp1_kartya=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        int dp1_csat=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        int dp2_kartya=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int dp2_csat=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        int dp3_kartya=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int dp3_csat=Integer.parseInt(jTextFielddef_dp3_csat.getText());
                        
                        //dp jelek forrásának vizsgálata
                        if(Tavado_szam>=1)
                        {
                            // Any nonzero result from kartya_figyel counts as a failure here,
                            // unlike the -1 test used for aszk_jel_vizsgal.
                            aramlas_jel_ellenorzes= k_jel.kartya_figyel(1,0,Kozeg.intValue(),dp1_kartya,dp1_csat); //nyomásjel1
                            if(aramlas_jel_ellenorzes!=0)
                            {
                                d.setDialogText("Definiálás: dp1 jel forrása hibás");
                                d.setVisible(true);
                                definialas_ernyes=1;
                            }
                        }
                        if(Tavado_szam>=2)
                        {
                            aramlas_jel_ellenorzes=k_jel.kartya_figyel(1,0,Kozeg.intValue(),Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if(aramlas_jel_ellenorzes!=0)
                            {
                                d.setDialogText("Definiálás: dp2 jel forrása hibás");
                                d.setVisible(true);
                                definialas_ernyes=1;
                            }
                        }
                        if(Tavado_szam>=3)
                        {
                            aramlas_jel_ellenorzes=k_jel.kartya_figyel(1,0,Kozeg.intValue(),Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if(aramlas_jel_ellenorzes!=0)
                            {
                                d.setDialogText("Definiálás: dp3 jel forrása hibás");
                                d.setVisible(true);
                                definialas_ernyes=1;
                            }
                        }
                        //távadók fmh feltételeinek ellenőrzése
                        if(Tavado_szam>1)
                        {
                            // Pair dp1/dp2 is compared with index 1 and the config; only a result
                            // of 1 is a failure. The message follows the config: 37, 39 and 40
                            // report the fmh2 > fmh1 condition, 38 and 41 the fmh2 = fmh1
                            // condition.
                            aramlas_jel_ellenorzes=k_jel.dp_tavadok_vizsgal(dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,1, tavado_konf);
                            if(aramlas_jel_ellenorzes==1)
                            {
                                if((tavado_konf==37)||(tavado_konf==39)||(tavado_konf==40))
                                {
                                    d.setDialogText("Definiálás: Nem teljesült fmh2 > fmh1 feltétel");
                                    d.setVisible(true);
                                    definialas_ernyes=1;
                                    
                                } else if((tavado_konf==38)||(tavado_konf==41))
                                {
                                    d.setDialogText("Definiálás: Nem teljesült fmh2 = fmh1 feltétel");
                                    d.setVisible(true);
                                    definialas_ernyes=1;
                                }
                            }
                            if(Tavado_szam>2)
                            {
                                // Pair dp2/dp3 is checked only with three transmitters. Example:
                                // config 40 reports the > message for the first pair and the =
                                // message for the second; 39 uses > for both pairs and 41 = for
                                // both.
                                aramlas_jel_ellenorzes=k_jel.dp_tavadok_vizsgal(dp2_kartya,dp2_csat,dp3_kartya,dp3_csat,2, tavado_konf);
                                if(aramlas_jel_ellenorzes==1)
                                {

                                    if(tavado_konf==39)
                                    {
                                        d.setDialogText("Definiálás: Nem teljesült fmh3 > fmh2 feltétel");
                                        d.setVisible(true);
                                        definialas_ernyes=1;
                                    }  else if((tavado_konf==40)||(tavado_konf==41))
                                    {
                                        d.setDialogText("Definiálás: Nem teljesült fmh3 = fmh2 feltétel");
                                        d.setVisible(true);
                                        definialas_ernyes=1;
                                    }
                                }
                            }
                        }
                        break;
                    case 3: //ha f- id. hányados jelleg
                        ell_param=false;
                        break;
                    case 7: // ha fMBUS jel
                        //áramlásjel forrás ellenőrzés
                        aramlas_jel_ellenorzes=k_jel.aszk_jel_vizsgal(Kozeg.intValue(),Aramlasmero.intValue(),7,0x06,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if(aramlas_jel_ellenorzes==-1)
                        {
                            d.setDialogText("Definiálás: Áramlásjel forrás hiba");
                            d.setVisible(true);
                            definialas_ernyes=1;
                        }
                        ell_param=false;
                        break;
                    }
                break;
        } //end case 0-2

        //ell_param esete
        if(ell_param==true) //ha van ellenőrzendő jel definiálása
        {
            // Checked only when the control type is 1 and ell_jel_kep left the combo visible; a
            // hidden combo with type 1 is not checked.
            if((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)&&(jComboBoxdef_ell_jel_tipus.isVisible())) //ellenőrzőjel definiálva és látható
            {
                //ellenőrző jel forrása ell
                int ell_jel_ellenorzes= k_jel.kartya_figyel(10,0,Kozeg.intValue(),Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if(ell_jel_ellenorzes!=0)
                {
                    d.setDialogText("Definiálás: Ellenőrzőjel forrása hibás");
                    d.setVisible(true);
                    definialas_ernyes=1;
                }
            }
        }
                
            //nyomás jel
        int nyomas_jel_ellenorzes=0;
        // Pressure and temperature 1 are checked for every family and medium: type 1 by card and
        // channel, type 7 with card 0x06 and the modbus address, type 3 not at all.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) 
        {
            case 1: // ha f-U jel
                nyomas_jel_ellenorzes= k_jel.kartya_figyel(3,0,Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                break;
            case 7: // ha fMBUS jel
                nyomas_jel_ellenorzes= k_jel.kartya_figyel(3,0,Kozeg,0x06,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                break;
        }
        if(nyomas_jel_ellenorzes!=0)
        {
            d.setDialogText("Definiálás: Nyomás jel forrása hibás");
            d.setVisible(true);
            definialas_ernyes=1;
        }
            //hőmérséklet 1 jel
        int homer1_jel_ellenorzes=0;
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) 
        {
            case 1: // ha f-U jel
                homer1_jel_ellenorzes= k_jel.kartya_figyel(4,0,Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                break;
            case 7: // ha fMBUS jel
                homer1_jel_ellenorzes= k_jel.kartya_figyel(4,0,Kozeg,0x06,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                break;
        }
        if(homer1_jel_ellenorzes!=0)
        {
            // Only the message text depends on the medium; both branches set the flag.
            if(Kozeg.intValue()==1)  //ha földgáz
            {
                d.setDialogText("Definiálás: Hőmérséklet1 jel forrása hibás");d.setVisible(true);definialas_ernyes=1;
            } else
            {
                d.setDialogText("Definiálás: Hőmérséklet jel forrása hibás");d.setVisible(true);definialas_ernyes=1;
            }
        }
        //közegfüggő paraméterek ellenőrzése
        switch (Kozeg) 
        {
            case 1: //földgáz
                // For the media listed here a failing medium-specific check also sets the flag,
                // and a failure flagged above is kept. Other media keep the accumulated flag.
                if(definialas_foldgaz_param_vizsga()!=0) definialas_ernyes=1;
                break;
            case 102: // nem nevesített közeg
                if(definialas_nem_nevesitett_param_vizsga()!=0) definialas_ernyes=1;
                break;  
            case 103: // etanol
                if(definialas_etanol_param_vizsga()!=0) definialas_ernyes=1;
                break; 
            case 110: //ásványolaj
            case 119: //könnyű olaj
                if(definialas_koolaj_param_vizsga()!=0) definialas_ernyes=1;
                break;
        }
        // 0 only when nothing above failed and the medium check, where one applies, returned 0.
        return(definialas_ernyes);
    }

  /**
   * Checks the natural-gas signal sources. It shows a dialog for each failing source and returns 1
   * if any check failed, otherwise 0.
   */
  public int definialas_foldgaz_param_vizsga()
  {
        //földgáz specifikus jelforrások ellenőrzése
        AcceptDialog d=new AcceptDialog(Main.configure.getFrame(), true);
         d.setLocationRelativeTo(getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);
        d.showCancel(false);
        // aramlas_jel_ellenorzes holds the result of each check in turn; every block below assigns
        // it before testing it, so one failure cannot leak into the next test.
        int aramlas_jel_ellenorzes=0;
        int hiba_volt=0;

        // Temperature 2 is checked here and in no other place. Every failure, this one included,
        // is kept in hiba_volt.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            case 1: // ha f-U jel
                aramlas_jel_ellenorzes= k_jel.kartya_figyel(4,0,Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7: // ha fMBUS jel
                aramlas_jel_ellenorzes= k_jel.kartya_figyel(4,0,Kozeg,0x06,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        if(aramlas_jel_ellenorzes!=0)
        {
            hiba_volt=1;
            d.setDialogText("Definiálás: Hőmérséklet2 jel nem megfelelő");
            d.setVisible(true);
        }
        //N2 szűk forr ell
        if(Integer.parseInt(kozeg_param3.gazosszet_tip_value[kozeg_param3.jComboBoxgazosszet_tip.getSelectedIndex()])==16) //ha szűkített összetétel esetén
        {
            // The three composition sources are checked only under gazosszet_tip 16 and only when
            // their own source is 1, the conditions under which Foldgaz_def_kep shows their rows;
            // all three use kartya_figyel(6, 10, ...).
            if(Integer.parseInt(kozeg_param3.fgaz_szukitett_forras_value[kozeg_param3.jComboBoxszuk_N2_forras.getSelectedIndex()])==1) //ha műszeres
            {
               aramlas_jel_ellenorzes=k_jel.kartya_figyel(6,10,Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
               if(aramlas_jel_ellenorzes!=0)
                {
                    hiba_volt=1;
                    d.setDialogText("Definiálás: N2 forrása hibás");
                    d.setVisible(true);
                }
            }
            //CO2 szűk forr ell
            if(Integer.parseInt(kozeg_param3.fgaz_szukitett_forras_value[kozeg_param3.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1) //ha műszeres
            {
               aramlas_jel_ellenorzes=k_jel.kartya_figyel(6,10,Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
               if(aramlas_jel_ellenorzes!=0)
                {
                    hiba_volt=1;
                    d.setDialogText("Definiálás: CO2 forrása hibás");
                    d.setVisible(true);
                }
            }
            //H2 szűk forr ell
            if(Integer.parseInt(kozeg_param3.fgaz_szukitett_forras_value[kozeg_param3.jComboBoxszuk_H2_forras.getSelectedIndex()])==1) //ha műszeres
            {
               aramlas_jel_ellenorzes=k_jel.kartya_figyel(6,10,Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
               if(aramlas_jel_ellenorzes!=0)
                {
                    hiba_volt=1;
                    d.setDialogText("Definiálás: H2 forrása hibás");
                    d.setVisible(true);
                }
            }
        }    
          //üzemi sűrűség jel ell
        if(Integer.parseInt(kozeg_param3.uz_suruseg_tip_value[kozeg_param3.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1) //ha uz_suruseg_tip  bekapc
        {
            // uz_suruseg is tried with (5, 2) first and only on failure with (5, 10); only a
            // failure of both counts. Example: a card accepted by the second test passes with no
            // dialog.
            aramlas_jel_ellenorzes=k_jel.kartya_figyel(5,2,Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            //ha nem találta, a 10-es altípussal is keres
            if(aramlas_jel_ellenorzes!=0)
            {
                aramlas_jel_ellenorzes=k_jel.kartya_figyel(5,10,Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if(aramlas_jel_ellenorzes!=0)
                {
                    hiba_volt=1;
                    d.setDialogText("Definiálás: Üzemi sűrűség forrása hibás");
                    d.setVisible(true);
                }
            }
        }
        //normál sűrűség jel ell
        if(Integer.parseInt(kozeg_param3.n_suruseg_tip_value[kozeg_param3.jComboBoxn_suruseg_tip.getSelectedIndex()])==1) //ha n_suruseg_tip bekapc
        {
            // n_suruseg and r_suruseg have no fallback: one test each, with second arguments 3 and
            // 4.
            aramlas_jel_ellenorzes=k_jel.kartya_figyel(5,3,Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if(aramlas_jel_ellenorzes!=0)
            {
                hiba_volt=1;
                d.setDialogText("Definiálás: Normál sűrűség forrása hibás");
                d.setVisible(true);
            }
        }
        //relatív sűrűség jel ell
        if(Integer.parseInt(kozeg_param3.r_suruseg_tip_value[kozeg_param3.jComboBoxr_suruseg_tip.getSelectedIndex()])==1) //ha r_suruseg_tip  bekapc
        {
            aramlas_jel_ellenorzes=k_jel.kartya_figyel(5,4,Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if(aramlas_jel_ellenorzes!=0)
            {
                hiba_volt=1;
                d.setDialogText("Definiálás: Relativ sűrűség forrása hibás");
                d.setVisible(true);
            }
        }

        //fűtőérték ell
        if(Integer.parseInt(kozeg_param3.futoert_tip_value[kozeg_param3.jComboBoxfutoert_tip.getSelectedIndex()])==1) //ha műszeres
        {
           // Heating value and egesho both use kartya_figyel(6, 11, ...) on their own card and
           // channel fields.
           aramlas_jel_ellenorzes=k_jel.kartya_figyel(6,11,Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
           if(aramlas_jel_ellenorzes!=0)
            {
                hiba_volt=1;
                d.setDialogText("Definiálás: Fűtőérték forrása hibás");
                d.setVisible(true);
            }
        }
        //égéshő ell
        if(Integer.parseInt(kozeg_param3.egesho_tip_value[kozeg_param3.jComboBoxegesho_tip.getSelectedIndex()])==1) //ha műszeres
        {
           // The calorific-value check is the last one.
           aramlas_jel_ellenorzes=k_jel.kartya_figyel(6,11,Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
           if(aramlas_jel_ellenorzes!=0)
            {
                hiba_volt=1;
                d.setDialogText("Definiálás: Égéshő forrása hibás");
                d.setVisible(true);
            }
        }
        //bármely hibás jelforrás esetén 1
        return(hiba_volt);

    }

    /**
     * Checks the oil signal sources and returns 1 if any failed, else 0. hiba holds the current
     * check and is reset before each group, so a value source (type 3) passes; i collects
     * failures. sm_meres_hely 34 checks pressure, temperature and meter 'A', plus the temperature
     * corrections and meter 'B' by their combo values; 35 checks only meter 'A''s density; other
     * codes check neither. Heating value and viscosity are checked afterwards on their own
     * conditions.
     */
    public int definialas_koolaj_param_vizsga() {
        int hiba = 0;
        int i = 0;
        AcceptDialog kitolt = new AcceptDialog(Main.configure.getFrame(), true);
        kitolt.setLocationRelativeTo(this.getDesktopPane());
        kitolt.setModal(true);
        kitolt.setAlwaysOnTop(true);
        kitolt.showCancel(false);
        if (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.
                                                getSelectedIndex()]) == 34) {

            hiba = 0;
            // Modbus sources pass 6 in the card position with the address, the same number written
            // as 0x06 in Definialas_param_vizsga.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.
                    getSelectedIndex()])) {

            case 1:

                hiba = k_jel.kartya_figyel(3, 0, Kozeg,
                                           Integer.parseInt(jTextFieldsm_nyomas_kartya.
                        getText()),
                                           Integer.parseInt(jTextFieldsm_nyomas_csat.
                        getText()));
                break;
            case 7:
                hiba = k_jel.kartya_figyel(3, 0, Kozeg, 6,
                                           Integer.parseInt(jTextFieldsm_nyomas_mbcim.
                        getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Nyomás sűrűségmérő forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }

            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.
                    getSelectedIndex()])) {

            case 1:

                hiba = k_jel.kartya_figyel(4, 0, Kozeg,
                                           Integer.parseInt(jTextFieldsm_homers_kartya.
                        getText()),
                                           Integer.parseInt(jTextFieldsm_homers_csat.
                        getText()));
                break;
            case 7:
                hiba = k_jel.kartya_figyel(4, 0, Kozeg, 6,
                                           Integer.parseInt(jTextFieldsm_homers_mbcim.
                        getText()));
                break;

            default:
                break;
            }
            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Hőmérséklet sűrűségmérő forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }

            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.
                    getSelectedIndex()])) {
            case 1:

                // Density 'A' from a card tries (5, 8) and only on failure (5, 10); a modbus
                // source gets only (5, 8).
                hiba = k_jel.kartya_figyel(5, 8, Kozeg,
                        Integer.parseInt(jTextFieldsma_sur_kartya.
                                         getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat.getText()));

                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, Kozeg,
                            Integer.parseInt(jTextFieldsma_sur_kartya.
                                             getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()));

                }
                break;
            case 7:
                hiba = k_jel.kartya_figyel(5, 8, Kozeg, 6,
                                           Integer.parseInt(jTextFieldsma_sur_mbcim.
                        getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {

                // The message names meter 'A' only when two meters are configured.
                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.
                                     getSelectedIndex()]) == 1) {
                    kitolt.setDialogText("Definiálás: Sűrűségmérő forrása hibás");

                } else {
                    kitolt.setDialogText("Definiálás: 'A' sűrűségmérő forrása hibás");
                }

                kitolt.setVisible(true);
                i = 1;
            }

            // The temperature check follows the correction combo's value, not whether
            // Koolaj_def_kep showed the row.
            if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.
                                 getSelectedIndex()]) == 1) {

                hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.
                        getSelectedIndex()])) {

                case 1:

                    hiba = k_jel.kartya_figyel(4, 0, Kozeg,
                                               Integer.parseInt(jTextFieldsma_hom_kartya.
                            getText()),
                                               Integer.parseInt(jTextFieldsma_hom_csat.
                            getText()));

                    break;
                case 7:
                    hiba = k_jel.kartya_figyel(4, 0, Kozeg, 6,
                                               Integer.parseInt(
                            jTextFieldsma_hom_mbcim.getText()));
                    break;

                default:
                    break;
                }

                if (hiba != 0) {

                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.
                                         getSelectedIndex()]) == 1) {
                        kitolt.setDialogText(
                                "Definiálás: Mérő ház hőm. forrása hibás");
                    } else {
                        kitolt.setDialogText(
                                "Definiálás: 'A' mérő ház hőm. forrása hibás");
                    }

                    kitolt.setVisible(true);
                    i = 1;
                }
            }

            // Meter 'B' and its temperature correction are checked only with two meters, with the
            // same tests as meter 'A'.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.
                                 getSelectedIndex()]) == 2) {

                hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.
                        getSelectedIndex()])) {
                case 1:

                    hiba = k_jel.kartya_figyel(5, 8, Kozeg,
                                               Integer.parseInt(jTextFieldsmb_sur_kartya.
                            getText()),
                                               Integer.parseInt(jTextFieldsmb_sur_csat.
                            getText()));

                    if (hiba != 0) {
                        hiba = k_jel.kartya_figyel(5, 10, Kozeg,
                                                   Integer.parseInt(
                                jTextFieldsmb_sur_kartya.getText()),
                                                   Integer.parseInt(
                                jTextFieldsmb_sur_csat.getText()));

                    }
                    break;
                case 7:
                    hiba = k_jel.kartya_figyel(5, 8, Kozeg, 6,
                                               Integer.parseInt(
                            jTextFieldsmb_sur_mbcim.getText()));
                    break;

                default:
                    break;
                }

                if (hiba != 0) {
                    kitolt.setDialogText(
                            "Definiálás: 'B' sűrűségmérő forrása hibás");
                    kitolt.setVisible(true);
                    i = 1;
                }

                if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.
                                     getSelectedIndex()]) == 1) {

                    hiba = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[
                            jComboBoxsmb_hom_forras.getSelectedIndex()])) {

                    case 1:

                        hiba = k_jel.kartya_figyel(4, 0, Kozeg,
                                Integer.parseInt(jTextFieldsmb_hom_kartya.
                                                 getText()),
                                Integer.parseInt(
                                jTextFieldsmb_hom_csat.getText()));

                        break;
                    case 7:
                        hiba = k_jel.kartya_figyel(4, 0, Kozeg, 6,
                                                   Integer.parseInt(
                                jTextFieldsmb_hom_mbcim.getText()));
                        break;

                    default:
                        break;
                    }

                    if (hiba != 0) {
                        kitolt.setDialogText(
                                "Definiálás: 'B' mérő ház hőm. forrása hibás");
                        kitolt.setVisible(true);
                        i = 1;
                    }
                }
            }
        }

        // For 35 only meter 'A''s density source is checked, with the same two tests and one extra
        // card-type rule.
        if (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.
                                                 getSelectedIndex()]) == 35) {

            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[
                    jComboBoxsma_sur_forras.getSelectedIndex()])) {

            case 1:

                hiba = k_jel.kartya_figyel(5, 8, Kozeg,
                                           Integer.parseInt(jTextFieldsma_sur_kartya.
                        getText()),
                                           Integer.parseInt(jTextFieldsma_sur_csat.
                        getText()));
                // card type 2 is not accepted for this check
                if (hiba == 0 && k_jel.kartya_tipus(Integer.parseInt(
                        jTextFieldsma_sur_kartya.getText())) ==
                    2) {
                    hiba = 1;
                }

                // Trace: a type-2 card that passed (5, 8) gets hiba = 1 above and is then retried
                // with (5, 10), whose result decides; a card that failed (5, 8) takes the same
                // retry.
                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, Kozeg,
                                               Integer.parseInt(
                            jTextFieldsma_sur_kartya.getText()),
                                               Integer.parseInt(
                            jTextFieldsma_sur_csat.getText()));

                }

                break;
            case 7:
                hiba = k_jel.kartya_figyel(5, 8, Kozeg, 6,
                                           Integer.parseInt(jTextFieldsma_sur_mbcim.
                        getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Sűrűségmérő forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }

        }

        // The heating value is checked under the two kozeg conditions that make Koolaj_def_kep
        // show it, with kartya_figyel(6, 39, ...).
        if (Integer.parseInt(nincsvan_value[kozeg.jComboBoxenerg_szamitas.
                             getSelectedIndex()]) == 1 &&
            Integer.parseInt(kozeg.fajlagos_energ_value[kozeg.jComboBoxfajlagos_energ_forras_tipus.
                             getSelectedIndex()]) == 1) {

            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[
                    jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
            case 1:

                hiba = k_jel.kartya_figyel(6, 39, Kozeg,
                                           Integer.parseInt(
                        jTextFieldolaj_futoert_kartya.getText()),
                                           Integer.parseInt(
                        jTextFieldolaj_futoert_csat.getText()));
                break;
            case 7:
                hiba = k_jel.kartya_figyel(6, 39, Kozeg, 6,
                                           Integer.parseInt(
                        jTextFieldolaj_futoert_mbcim.getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Fűtőérték forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }
        }

        // Viscosity is checked when kozeg's kin_viszk code is 1, with kartya_figyel(7, 0, ...).
        if (Integer.parseInt(kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.
                             getSelectedIndex()]) == 1) {
            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[
                    jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
            case 1:

                hiba = k_jel.kartya_figyel(7, 0, Kozeg,
                                           Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.
                        getText()),
                                           Integer.parseInt(jTextFieldolaj_kin_viszk_csat.
                        getText()));
                break;
            case 7:
                hiba = k_jel.kartya_figyel(7, 0, Kozeg, 6,
                                           Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.
                        getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Kin.viszk. forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }
        }
        return i;

    }

    /**
     * Checks the density source of medium 102; returns 1 on failure, 0 otherwise. Nothing is
     * checked unless kozeg's density source type for the nev_ combo is 1. Then a card source tries
     * (5, 2) and falls back to (5, 10), a modbus source gets (5, 2) with 6 and the address, and a
     * value source passes.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int hiba = 0;
        int i = 0;
        AcceptDialog kitolt = new AcceptDialog(Main.configure.getFrame(), true);
        kitolt.setLocationRelativeTo(this.getDesktopPane());
        kitolt.setModal(true);
        kitolt.setAlwaysOnTop(true);
        kitolt.showCancel(false);
        if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[
                             kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) ==
            1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[
                    jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                hiba = k_jel.kartya_figyel(5, 2, Kozeg,
                                           Integer.parseInt(
                        jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                           Integer.parseInt(
                        jTextFieldnev_uzemi_sur_csat_def.getText()));

                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, Kozeg,
                                               Integer.parseInt(
                            jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                               Integer.parseInt(
                            jTextFieldnev_uzemi_sur_csat_def.getText()));

                }

                break;
            case 7:
                hiba = k_jel.kartya_figyel(5, 2, Kozeg, 6,
                                           Integer.parseInt(
                                                   jTextFieldnev_uzemi_sur_reg_def
                        .getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText(
                        "Definiálás: Üzemi sűrűség forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }

        }

        return i;

    }

    /**
     * Same density check for 103 with the et_ fields, followed by a concentration check; returns 1
     * if either failed.
     */
    public int definialas_etanol_param_vizsga() {
        int hiba = 0;
        int i = 0;
        AcceptDialog kitolt = new AcceptDialog(Main.configure.getFrame(), true);
        kitolt.setLocationRelativeTo(this.getDesktopPane());
        kitolt.setModal(true);
        kitolt.setAlwaysOnTop(true);
        kitolt.showCancel(false);
        if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[
                             kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) ==
            1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[
                    jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                hiba = k_jel.kartya_figyel(5, 2, Kozeg,
                                           Integer.parseInt(
                        jTextFieldet_uzemi_sur_kartya_def.getText()),
                                           Integer.parseInt(
                        jTextFieldet_uzemi_sur_csat_def.getText()));

                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, Kozeg,
                                               Integer.parseInt(
                            jTextFieldet_uzemi_sur_kartya_def.getText()),
                                               Integer.parseInt(
                            jTextFieldet_uzemi_sur_csat_def.getText()));

                }

                break;
            case 7:
                hiba = k_jel.kartya_figyel(5, 2, Kozeg, 6,
                                           Integer.parseInt(
                                                   jTextFieldet_uzemi_sur_reg_def
                        .getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText(
                        "Definiálás: Üzemi sűrűség forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }

        }

        // Concentration is checked only when its source type in kozeg is 1 and the density source
        // type is not 1. hiba is not reset before this switch, but the second condition means the
        // density block above did not run, so hiba is still 0 and a value source passes.
        if (Integer.parseInt(kozeg.et_konc_forras_tipus_value[
                             kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) ==
            1 &&
            Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[
                             kozeg.jComboBoxet_uzemi_sur_forras_tipus.
                             getSelectedIndex()]) != 1) {
            switch (Integer.parseInt(def_jel_tipus_value[
                    jComboBoxet_konc_forras.getSelectedIndex()])) {
            case 1:
                hiba = k_jel.kartya_figyel(6, 9, Kozeg,
                                           Integer.parseInt(jTextFieldet_konc_kartya.
                        getText()),
                                           Integer.parseInt(jTextFieldet_konc_csat.
                        getText()));
                break;
            case 7:
                hiba = k_jel.kartya_figyel(6, 9, Kozeg, 6,
                                           Integer.parseInt(jTextFieldet_konc_mbcim.
                        getText()));
                break;

            default:
                break;
            }
            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Koncentráció forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }
        }

        return i;

    }
}

package sytaria;

import javax.swing.JList;

/*
 Definiálás ablak megjelenítéséhez szükséges modules
 */
public class definialas_param3 extends aszk_params3
{
  int            Aramlasmero_tipus ;
  int            Def_kep1_y ;
  public final int     MEROTURBINAS = 1 ;
  public final int     DP_TAVADOS = 2 ;
    
/*******************************************************************************/

public int Definialas_param_kep( int C_D , int kepernyo )
{
  // C1flag is set on every call, including the hide-all path.
  C1flag = 1;   
  // When C_D is 0, every definition panel is hidden and no dialog is built or shown. Like every
  // other path, this returns C_D unchanged.
  if ( C_D == 0 ) 
      {Kozos1_kep(0) ;  Nem_nevesitett_def_kep(0) ;  Etanol_def_kep(0) ; 
       Koolaj_def_kep(0) ;  Foldgaz_def_kep(0) ;  Meroturbinas_kep(0) ; 
       Dp_tavados_kep(0) ; Koolaj_param1_kep(0) ; Kozos2_kep(0) ; 
       Kozos3_kep(0) ;  Foldgaz1_kep(0) ;  Kozos4_kep(0);
       return C_D ;
      }
        
  // Only built when C_D is not 0. It is shown only when kepernyo is 1, so other callers update the
  // panels without a message box.
  AcceptDialog label_dialog = new AcceptDialog(Main.configure.getFrame(), true) ; 
  label_dialog.setLocationRelativeTo(getDesktopPane());      
  // The dialog is modal, so setVisible(true) blocks until the user closes it, and the panels are
  // hidden only after that.
  label_dialog.setModal(true) ;
  label_dialog.setAlwaysOnTop(true) ;          
  label_dialog.showCancel(false) ; 
           
  // The first common panel is shown whenever C_D is not 0, even if no medium or flow meter is
  // selected. Aramlasmero_kikodol runs before Aramlasmero is tested below.
  Kozos1_kep(1) ; Aramlasmero_kikodol() ;

  // compareTo(0) and the switches below unbox Kozeg and Aramlasmero, so a null value throws
  // instead of counting as "not selected".
  if     ( Kozeg.compareTo(0) == 0 )
      {if(kepernyo == 1)
          {label_dialog.setDialogText("Közeg nincs kiválasztva !");
           label_dialog.setVisible(true);
          }
       // With no medium selected, every panel except the first common one is hidden, whatever the
       // flow meter is.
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
              
            default:
                     {Aramlasmero_tipus = MEROTURBINAS ;
                      Meroturbinas_kep(1) ; Dp_tavados_kep(0) ; Kozos2_kep(1) ;
                      break ;
                     }
           }
       
       // These four panels are shown for every valid medium and flow meter pair, before the medium
       // switch chooses one medium panel.
       Koolaj_param1_kep(1) ; Kozos3_kep(1) ; Foldgaz1_kep(1) ; Kozos4_kep(1) ;
     
       // Codes 110 and 119 both open the crude-oil panel. An unlisted code hides all four medium
       // panels, but the common panels stay visible.
       switch(Kozeg)
           {
            case 110:  {Koolaj_def_kep(1) ; Foldgaz_def_kep(0) ; Etanol_def_kep(0) ; Nem_nevesitett_def_kep(0) ; break ;}
            case 102:  {Nem_nevesitett_def_kep(1) ; Etanol_def_kep(0) ; Koolaj_def_kep(0) ; Foldgaz_def_kep(0) ; break ;}
            case 1:   {Foldgaz_def_kep(1) ; Koolaj_def_kep(0) ; Etanol_def_kep(0) ; Nem_nevesitett_def_kep(0) ;  break ;}
            case 103:  {Etanol_def_kep(1) ; Nem_nevesitett_def_kep(0) ; Koolaj_def_kep(0) ; Foldgaz_def_kep(0) ; break ;}
            case 119:  {Koolaj_def_kep(1) ; Foldgaz_def_kep(0) ; Etanol_def_kep(0) ; Nem_nevesitett_def_kep(0) ; break ;}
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
  * Each label array and its _value array are read by index. Element i of the value array is the
  * code for label i, so both arrays must keep the same length and order.
  */
 String [] nincsvan_value = {"0" , "1" } ;
 
 String [] nemigen       = {"nem" , "igen" } ;
 String [] nemigen_value = {"0" , "1" } ;
  

//********* Áramlásmerõ -------------------------

 String [] def_terfogat_mert      = { "m3" , "l" } ;
 JList def_terfogat_mert_model = new JList(def_terfogat_mert) ;
 /**
  * "m3" maps to code 18 and "l" maps to code 32.
  */
 String [] def_terfogat_mert_value = { "18" , "32" } ;
 JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value) ;
 
 String [] def_jel_tipus      = { "mért" , "hely. érték" , "modbus jel" } ;
 
 /**
  * Codes are not consecutive: "mért" is 1, "hely. érték" is 3 and "modbus jel" is 7. The same
  * codes recur in the oil source and ethanol lists in a different label order.
  */
 String [] def_jel_tipus_value = { "1" , "3" , "7" } ;

 String [] def_ell_jel_tipus      = { "nincs" , "mért"} ;
 JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus) ;
 String [] def_ell_jel_tipus_value = {"0" , "1"} ;
 JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value) ; 
 
 JList def_levag_esem_model = new JList(nincsvan) ;
 JList def_levag_esem_value_model = new JList(nincsvan_value) ;
 
 String [] def_tavado_szam  = { "1" , "2" , "3"} ;
 JList def_tavado_szam_model = new JList(def_tavado_szam) ;

                       
 /**
  * Aramlas, nyomas, homer1, homer2 and the ethanol concentration lists all wrap the same
  * def_jel_tipus arrays. Changing an array element changes every one of these lists.
  */
 JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus) ;
 JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value) ;
 
 JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus) ;
 JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value) ;

 JList def_homer1_jel_tipus_model = new JList(def_jel_tipus) ;
 JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value) ;

 JList def_homer2_jel_tipus_model = new JList(def_jel_tipus) ;
 JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value) ;

 /**
  * Transmitter configurations are numbered consecutively across the three sizes. For example, one
  * transmitter uses 36, two use 37 to 38, and three use 39 to 41.
  */
 String [] def_tavado_konf1 = { "H" };
 JList def_tavado_konf1_model = new JList(def_tavado_konf1) ;
 
 String [] def_tavado_konf1_value = { "36" } ;
 JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value) ;
 
 String [] def_tavado_konf2 = {  "LH" , "HH" } ;
 JList def_tavado_konf2_model = new JList(def_tavado_konf2) ;
 String [] def_tavado_konf2_value = { "37" , "38" }  ;
 JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value) ;

 String [] def_tavado_konf3 = {  "LMH", "LHH" , "HHH"};
 JList def_tavado_konf3_model = new JList(def_tavado_konf3) ;
 String [] def_tavado_konf3_value = { "39" , "40" , "41" } ;
 JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value) ;

 String [] def_mer_tilt_tipus       = { "nincs" , "mért" , "modbus jel" , "ÁSZK" } ;
 
 /**
  * "ÁSZK" maps to code 15, and "modbus jel" maps to 7, as in the signal type list.
  */
 String [] def_mer_tilt_tipus_value = { "0" , "1" , "7" , "15" } ;
 
 JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus) ;
 JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value) ; 


 String [] def_aszk_valaszt  =  {"1" , "2" , "3" , "4" , "5" , "6" , "7" , "8"} ;
 JList def_aszk_valaszt_model  = new JList(def_aszk_valaszt) ;
       
 String [] def_mennyiseg_v = { "normál térf. áram" , "üz. térf. áram" , "tömegáram" , "energiaáram" } ;
 /**
  * The order differs from the label order. "üz. térf. áram" is the second label but has code 3,
  * and "tömegáram" has code 1.
  */
 String [] def_mennyiseg_v_value = {"0" , "3" , "1" , "2" } ;
 
 JList def_mennyiseg_v_model = new JList(def_mennyiseg_v) ;
 JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value) ;
 
 String [] def_hatar_v  = { "ah" , "fh" , "vah" , "vfh"}  ;
 String [] def_hatar_v_value  = { "4" , "5" , "6" , "7"}  ;
 
 JList def_hatar_v_model = new JList(def_hatar_v) ;
 JList def_hatar_v_value_model = new JList(def_hatar_v_value) ;
 
 
 JList def_hom_korr_model         = new JList(nincsvan) ;
 JList def_hom_korr_value_model   = new JList(nincsvan_value) ;
 

//********* Conf all simagok ----------------------------------------

 String [] def_koolaj_forras       = { "mért" , "modbus jel" , "fix"} ;

 /**
  * Here the order is "mért" 1, "modbus jel" 7, "fix" 3. All the oil source lists below share these
  * two arrays.
  */
 String [] def_koolaj_forras_value =   { String.valueOf( 1) , String.valueOf(7) , String.valueOf(3)} ;
 
 JList sm_nyomas_forras_model       = new JList(def_koolaj_forras) ;
 JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 JList sma_sur_forras_model       = new JList(def_koolaj_forras) ;
 JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value) ;

 
 JList sm_homers_forras_model       = new JList(def_koolaj_forras) ;
 JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 
 String [] olaj_sm_szama = { "1" , "2"} ;
 JList olaj_sm_szama_model = new JList(olaj_sm_szama) ;

 
 String [] elso_olaj_sm = { "A", "B", "átlag"} ;
 JList elso_olaj_sm_model = new JList(elso_olaj_sm) ;
 /**
  * "átlag" maps to code 3.
  */
 String [] elso_olaj_sm_value = { String.valueOf( 1) , String.valueOf(2) , String.valueOf(3)} ;
 JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value) ;

 JList smb_sur_forras_model       = new JList(def_koolaj_forras) ;
 JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 JList sma_hom_forras_model       = new JList(def_koolaj_forras) ;
 JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 JList smb_hom_forras_model       = new JList(def_koolaj_forras) ;
 JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 JList futoertek_forras_model       = new JList(def_koolaj_forras) ;  // fûtõérték forrás
 JList futoertek_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 JList kin_viszk_forras_model       = new JList(def_koolaj_forras) ;  // kin. viszki forrás
 JList kin_viszk_forras_value_model = new JList(def_koolaj_forras_value) ;
 
 
 String [] et_uzemi_sur_def = { "mért" , "hely. érték" , "modbus jel"} ;
 String [] et_uzemi_sur_def_value =   { String.valueOf( 1) , String.valueOf(3) , String.valueOf(7)} ;
 
 JList et_uzemi_sur_def_model           = new JList(et_uzemi_sur_def) ;
 JList et_uzemi_sur_def_value_model     = new JList(et_uzemi_sur_def_value) ;
 JList et_konc_forras_model             = new JList(def_jel_tipus) ;
 JList et_konc_forras_value_model       = new JList(def_jel_tipus_value) ;
 
 
}

/*
 * Decides which input panels and fields of one channel-definition screen are visible, fills them
 * with defaults, and copies their values to and from attributes of the XML element named "channel"
 * plus the selected channel number. Each choice list pairs a label array shown in a combo box with
 * a parallel code array, and the code at the selected index is what gets stored, read back and
 * tested. Definialas_param_inic gives every field a default, Definialas_param_olvas then
 * overwrites the fields from the stored attributes, and Definialas_param_ment writes them back.
 * Definialas_param_kep picks the visible panels and stacks several of them downward through the
 * shared Def_kep1_y position, so the order of its calls fixes the layout.
 */
package sytaria;

import java.awt.Rectangle;

import javax.swing.JList;

/**
 * Definiálandó paraméterek beállítására KÉP  class-a
 *
 */
public class definialas_param2 extends aszk_params2
{
    
    /* definiálás paraméterek 
       ----------------------
     */
    public final int MEROTURBINAS    = 1;
    /**
     * Codes that Definialas_param_kep stores in Aramlasmero_tipus. DP_TAVADOS is used when the
     * inherited Aramlasmero code is 1 or 2, and MEROTURBINAS for every other nonzero code. They
     * are instance fields, not static, so each object holds its own copy.
     */
    public final int DP_TAVADOS      = 2;
    
    /**
     * Set only when Definialas_param_kep reaches its flow-meter switch with a nonzero Aramlasmero
     * and a nonzero medium. When the screen is hidden or a selection is missing, it keeps its
     * previous value, which starts at 0.
     */
    int Aramlasmero_tipus;
    
    /**
     * Running y coordinate used to stack panels. Kozos1_kep sets it to the bottom edge of the
     * first common panel. Each stacked panel shown after that is moved to this y and then advances
     * it by its own height. Example: a first panel at y 10 with height 200 gives 210; a 150-high
     * dp panel placed there moves the value to 360, where the next panel starts.
     */
    int Def_kep1_y;    /* a következő panel függőleges pozíciója */
    
    /* Használatos adatok */

    /* Közös rész
       ----------

     */
    /* térfogat mértékegysége */
    
    String def_terfogat_mert[]            = {"m3", "l"};
    /**
     * The label and code arrays pair up by index, so "m3" is stored as "18" and "l" as "32".
     * Reordering one array without the other makes loading and saving map to the wrong entry. The
     * JList built from the labels only supplies size and elements when the combo box is filled.
     */
    JList  def_terfogat_mert_model        = new JList(def_terfogat_mert);
    String def_terfogat_mert_value[]      = {"18", "32"};
    JList  def_terfogat_mert_value_model  = new JList(def_terfogat_mert_value);

    /* Mérési jelek */
    
    String def_jel_tipus[]                = {"mért", "hely. érték", "modbus jel"};
    /**
     * Signal-source codes shared by the flow, pressure, both temperature and operating-density
     * combos. Label "mért" is code 1, "hely. érték" is code 3 and "modbus jel" is code 7. The
     * visibility switches elsewhere test these codes: 1 reveals the card and channel fields, 3 a
     * fixed-value field and 7 a register field.
     */
    String def_jel_tipus_value[]          = {"1"   , "3"          , "7"};
    
    /* dp távadók száma */
    
    String def_tavado_szam[]              = {"1", "2", "3"};
    /**
     * Transmitter count. It has no code array, so the label itself is stored and parsed.
     * Tavado_szam_valt uses it to swap the configuration combo to the konf1, konf2 or konf3 list
     * of matching size.
     */
    JList  def_tavado_szam_model          = new JList(def_tavado_szam);
    /* 1 távadós konfiguráció */
    String def_tavado_konf1[]             = {"H"};
    JList  def_tavado_konf1_model         = new JList(def_tavado_konf1);
    /**
     * The only one-transmitter configuration has code 36. Definialas_param_inic selects it as the
     * starting configuration, to match the default count of 1.
     */
    String def_tavado_konf1_value[]       = {"36"};
    JList  def_tavado_konf1_value_model   = new JList(def_tavado_konf1_value);
    /* 2 távadós konfigurációk */
    String def_tavado_konf2[]             = {"LH", "HH"};
    JList  def_tavado_konf2_model         = new JList(def_tavado_konf2);
    /**
     * Two-transmitter configurations: "LH" has code 37 and "HH" has code 38. Code 37 turns on the
     * switching-threshold fields and 38 the allowed-deviation fields, both in Dp_tavados_kep and
     * when Definialas_param_olvas loads them.
     */
    String def_tavado_konf2_value[]       = {"37", "38"};
    JList  def_tavado_konf2_value_model   = new JList(def_tavado_konf2_value);
    /* 3 távadós konfigurációk */
    String def_tavado_konf3[]             = {"LMH","LHH", "HHH"};
    JList  def_tavado_konf3_model         = new JList(def_tavado_konf3);
    /**
     * Three-transmitter configurations: 39 ("LMH"), 40 ("LHH") and 41 ("HHH"). Codes 39 and 40
     * need switching thresholds, and 40 and 41 need the allowed deviation and its time. That makes
     * 40 the only code that needs both groups.
     */
    String def_tavado_konf3_value[]       = {"39" , "40", "41"};
    JList  def_tavado_konf3_value_model   = new JList(def_tavado_konf3_value);

    /* dp lekapcsolás okozza-e a levágást ? */
    
    JList  def_dp_levag_esem_model        = new JList(nincsvan);
    /**
     * Built from the inherited nincsvan label array and nincsvan_value code array, which must be
     * the same length because the lookups index one with positions taken from the other. The
     * default selection is the entry whose code is 1.
     */
    JList  def_dp_levag_esem_value_model  = new JList(nincsvan_value);


    /* jeltípusok 
       ----------
     */
    
    JList  def_aramlas_jel_tipus_model    = new JList(def_jel_tipus);
    /**
     * The flow, pressure and both temperature combos each get their own JList, but all of them
     * read the same def_jel_tipus and def_jel_tipus_value arrays. Editing those two arrays
     * therefore changes all four lists at once.
     */
    JList  def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Check-signal source: "nincs" (code 0) hides the check fields in ell_jel_kep, and "mért"
     * (code 1) shows its card, channel and fo_ell fields.
     */
    String def_ell_jel_tipus[]            = {"nincs", "mért"};
    JList  def_ell_jel_tipus_model        = new JList(def_ell_jel_tipus);
    String def_ell_jel_tipus_value[]      = {"0"    , "1"};
    JList  def_ell_jel_tipus_value_model  = new JList(def_ell_jel_tipus_value);
        
    JList  def_nyomas_jel_tipus_model        = new JList(def_jel_tipus);
    JList  def_nyomas_jel_tipus_value_model  = new JList(def_jel_tipus_value);

    JList  def_homer1_jel_tipus_model        = new JList(def_jel_tipus);
    JList  def_homer1_jel_tipus_value_model  = new JList(def_jel_tipus_value);

    JList  def_homer2_jel_tipus_model        = new JList(def_jel_tipus);
    JList  def_homer2_jel_tipus_value_model  = new JList(def_jel_tipus_value);

    /* mer_tilt paraméterei */
    
    String def_mer_tilt_tipus[]        = {"nincs", "mért", "modbus jel", "ÁSZK"};
    JList  def_mer_tilt_tipus_model    = new JList(def_mer_tilt_tipus);
    /**
     * Measurement-inhibit source codes 0, 1, 7 and 15. Kozos4_kep shows card and channel fields
     * for 1, a register for 7, and the ÁSZK choice plus quantity for 15. Definialas_param_olvas
     * reads the limit choice for every code except 0.
     */
    String def_mer_tilt_tipus_value[]  = {"0"    , "1"   , "7"         ,"15"};
    JList  def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

    /**
     * The ÁSZK choice has no code array. Its label text, "1" to "8", is stored and compared
     * directly without regard to case.
     */
    String def_aszk_valaszt[]              = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList  def_aszk_valaszt_model          = new JList(def_aszk_valaszt);
    
    String def_mennyiseg_v[]               = {"normál térf. áram", "üz. térf. áram", "tömegáram", "energiaáram"};
    JList  def_mennyiseg_v_model           = new JList(def_mennyiseg_v);
    /**
     * The codes are not in label order: index 0 has code 0, index 1 code 3, index 2 code 1 and
     * index 3 code 2. Lookups match the string, so a stored "3" selects the second entry, "üz.
     * térf. áram".
     */
    String def_mennyiseg_v_value[]         = {"0"                , "3"             , "1"        , "2"};
    JList  def_mennyiseg_v_value_model     = new JList(def_mennyiseg_v_value);
    
    String def_hatar_v[]                   = {"ah", "fh", "vah", "vfh"};
    JList  def_hatar_v_model               = new JList(def_hatar_v);
    /**
     * The limit choices "ah", "fh", "vah" and "vfh" carry codes 4 to 7 in order. The default, code
     * 4, is the first entry.
     */
    String def_hatar_v_value[]             = {"4" ,"5"  ,"6" , "7"};
    JList  def_hatar_v_value_model         = new JList(def_hatar_v_value);

    /* kőolaj közegnél
       ---------------
       */
    
    String def_koolaj_forras[]                 = {"mért", "hely. érték"};
    /**
     * Two-entry source list for the crude-oil fields. It uses codes 1 and 3 like the general
     * signal list but has no modbus option. It feeds the density-meter pressure and temperature
     * combos and both meter temperature combos, each through its own JList.
     */
    String def_koolaj_forras_value[]           = {"1"   ,"3"};
    JList  sm_nyomas_forras_model              = new JList(def_koolaj_forras);
    JList  sm_nyomas_forras_value_model        = new JList(def_koolaj_forras_value);
    JList  sm_homers_forras_model              = new JList(def_koolaj_forras);
    JList  sm_homers_forras_value_model        = new JList(def_koolaj_forras_value);

    String olaj_sm_tipus[]                   = {"Sol7835"};
    JList  olaj_sm_tipus_model               = new JList(olaj_sm_tipus);
    /**
     * A single meter type with code 8. Loading any other stored type matches nothing and leaves
     * this only entry selected.
     */
    String olaj_sm_tipus_value[]             = {"8"};
    JList  olaj_sm_tipus_value_model         = new JList(olaj_sm_tipus_value);
    /**
     * Meter count, stored as the label itself. A value of 2 makes Koolaj_def_kep show the 'B'
     * meter rows and makes Definialas_param_olvas read the first-meter choice, the difference
     * limit and the 'B' attributes.
     */
    String olaj_sm_szama[]                   = {"1","2"};
    JList  olaj_sm_szama_model               = new JList(olaj_sm_szama); 
    String elso_olaj_sm[]                    = {"A", "B", "átlag"};
    
    JList  elso_olaj_sm_model                = new JList(elso_olaj_sm);
    /**
     * The first-meter choice "A", "B" or "átlag" is stored as code 1, 2 or 3. It is loaded and
     * shown only when two meters are configured.
     */
    String elso_olaj_sm_value[]              = {"1", "2", "3"};
    JList  elso_olaj_sm_value_model          = new JList(elso_olaj_sm_value);
    
    /**
     * The 'A' and 'B' meter temperature combos draw from the same crude-oil source arrays through
     * separate JList instances, so their selections stay independent.
     */
    JList  sma_hom_forras_model              = new JList(def_koolaj_forras);
    JList  sma_hom_forras_value_model        = new JList(def_koolaj_forras_value);

    JList  smb_hom_forras_model              = new JList(def_koolaj_forras);
    JList  smb_hom_forras_value_model        = new JList(def_koolaj_forras_value);

    /* Etanol üzemi sürűsége */
 
    JList  et_uzemi_sur_def_model        = new JList(def_jel_tipus);
    /**
     * One pair of models feeds two combos, the ethanol and the unnamed-medium operating-density
     * selectors. Both use the general signal-source arrays, so the codes 1, 3 and 7 apply to them
     * too.
     */
    JList  et_uzemi_sur_def_value_model  = new JList(def_jel_tipus_value);
    


/**
 * Returns kep_flag unchanged. A kep_flag of 0 hides every panel. Any other value shows the first
 * common panel and then does one of two things. If the medium or flow-meter code is 0, it stops
 * with the rest hidden. Otherwise it stacks the meter, common and medium panels in a fixed order.
 * A display_flag of 1 also reports a missing selection in a dialog.
 */
public int Definialas_param_kep(int kep_flag, int display_flag)
{
    /* Definiálás képernyő-kezelő. kep_flag 0-nál minden panel rejtett,
       display_flag 1-nél hiányzó közeg vagy áramlásmérő esetén hibaüzenet jelenik meg
    */
    C1flag = 1; 
    // Hides all twelve panels without touching Def_kep1_y. The next visible call rebuilds the
    // stack from the first panel anyway.
    if (kep_flag == 0)
    {
        Kozos1_kep(0);
        Nem_nevesitett_def_kep(0);
        Etanol_def_kep(0);
        Koolaj_def_kep(0);
        Foldgaz_def_kep(0);
        Meroturbinas_kep(0);
        Dp_tavados_kep(0);
        Koolaj_param1_kep(0);
        Kozos2_kep(0);
        Kozos3_kep(0);
        Foldgaz1_kep(0);
        Kozos4_kep(0);
        return kep_flag;
    }
    
    else
    {  
        // The dialog is built on every visible call, even when no message follows. It is owned by
        // the main configuration frame and placed relative to this component's desktop pane.
        AcceptDialog err_message  = new AcceptDialog(Main.configure.getFrame(), true);
        err_message.setLocationRelativeTo(getDesktopPane());
        // It is made modal and always on top, and its cancel option is turned off with
        // showCancel(false), so one message appears in front of the form for each missing
        // selection.
        err_message.setModal(true);
        err_message.setAlwaysOnTop(true);
        err_message.showCancel(false);

        // Must run first: it sets Def_kep1_y to the bottom of the first panel, which is the base
        // that every stacked panel below is placed from. It also sets the flow-signal field
        // visibility from the current medium and meter codes.
        Kozos1_kep(1);
        // Refreshes the flow-meter caption before the checks, so the caption is updated even when
        // a selection is missing.
        Aramlasmero_kikodol();
        // A medium code of 0 is checked before the flow-meter code. With both at zero, only the
        // medium message appears.
        if (Kozeg.compareTo(0) == 0)
        {
            if (display_flag == 1)
            {
                err_message.setDialogText("Közeg nincs kiválasztva !");
                err_message.setVisible(true);
            }
            // In this case everything except the first common panel is hidden. The flow-meter
            // branch below makes the same eleven calls.
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Koolaj_param1_kep(0);
            Kozos2_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
        }
        else if ((Aramlasmero.compareTo(0) == 0))
        {
            if (display_flag == 1)
            {
                err_message.setDialogText("Áramlásmérő nincs kiválasztva !");
                err_message.setVisible(true);
            }
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Koolaj_param1_kep(0);
            Kozos2_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
        }
        else
        {
            // Codes 1 and 2 are the differential-pressure meters. Every other nonzero code gets
            // the turbine panel followed by the second common panel. Example: code 5 sets
            // MEROTURBINAS and stacks the turbine panel if the flow signal code is 1, then stacks
            // the second common panel below it.
            switch (Aramlasmero) {
            case 1:
            case 2:
                // The dp panel is shown before the other two are hidden, so it takes the slot
                // directly under the first panel. Hiding calls never move Def_kep1_y.
                Aramlasmero_tipus = DP_TAVADOS;
                Dp_tavados_kep(1);
                Meroturbinas_kep(0);    
                Kozos2_kep(0);
                break;
            case 0:
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Kozos2_kep(0);
                break;
            default:
                // Meroturbinas_kep(1) advances Def_kep1_y only when the flow signal code is 1. For
                // codes 3 and 7, the second common panel goes straight under the first one.
                Aramlasmero_tipus = MEROTURBINAS;
                Meroturbinas_kep(1);
                Dp_tavados_kep(0);
                Kozos2_kep(1);
            } 
            
            /* ha nem dp típus, akkor a Kozos2 kepernyő látszik */

              Koolaj_param1_kep(1);
              // Just above, the crude-oil parameter panel stacks only for media 110 and 119. The
              // third common panel always stacks next and labels its pressure and temperature rows
              // according to the medium.
              Kozos3_kep(1);

            /* Földgáznál különbözo mennyiségek mérése */
            
             Foldgaz1_kep(1);
             // Foldgaz1_kep above stacks only for medium 1. The fourth common panel is always
             // stacked last, so it sits lowest on the screen.
             Kozos4_kep(1);
            
            /* Közegfüggő paraméterek */
            switch(Kozeg)
            {
              // The medium panels are not stacked. They are only shown or hidden and keep their
              // designed positions. Medium 1 shows the gas panel, 102 the unnamed-medium panel,
              // 103 the ethanol panel, and 110 or 119 the crude-oil panel. Any other code hides
              // all four.
              case 1   : Foldgaz_def_kep(1);
                               Koolaj_def_kep(0);
                               Etanol_def_kep(0);
                               Nem_nevesitett_def_kep(0);
                               break;
              case 102 : Nem_nevesitett_def_kep(1);
                               Etanol_def_kep(0);
                               Koolaj_def_kep(0);
                               Foldgaz_def_kep(0);
                               break;
              case 103    : Etanol_def_kep(1);
                               Koolaj_def_kep(0);
                               Foldgaz_def_kep(0);
                               break;
              case 110 : 
              case 119 : Koolaj_def_kep(1);
                            Foldgaz_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            break;
              default        : Nem_nevesitett_def_kep(0);
                               Etanol_def_kep(0);
                               Koolaj_def_kep(0);
                               Foldgaz_def_kep(0);
            }
        } 
    }
    return kep_flag;
}

/**
 * Resets every combo and text field to its default. Each combo is emptied, refilled from its label
 * list and set to the entry whose code equals the default code. This must run before
 * Definialas_param_olvas, because that method changes a selection only when a stored code matches.
 * Any unmatched or unread value therefore keeps the default set here.
 */
public void Definialas_param_inic()
{
    // Every method in this file except Definialas_param_ment and ell_jel_kep sets the inherited
    // C1flag to 1 on entry. No method in this file reads it.
    C1flag = 1;
    /* Az egyes paraméterek kezdeti beállítása */

    /* Kozos1
      ------
    */
    /* térfogat mértékegysége */

   jComboBoxdef_terfogat_mert.removeAllItems();
   // This loop pattern repeats below. It runs over the size of the label list but tests the code
   // array at the same index, so both arrays must be the same length. With default code 18, the
   // loop selects index 0, "m3".
   for (int i = 0 ; i < def_terfogat_mert_model.getModel().getSize(); i++)
   {
       jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
       // Integer.parseInt throws NumberFormatException for a code string that is not a number.
       // Every code array in this class holds digits only.
       if((Integer.parseInt(def_terfogat_mert_value[i])) == 18)
         jComboBoxdef_terfogat_mert.setSelectedIndex(i);
   }

    /* áramlásmérő jelének beolvasási típusa */
   
   jComboBoxdef_aramlas_jel_tipus.removeAllItems();
   // The default flow signal code 1 selects "mért". After initialisation, the flow card and
   // channel fields therefore apply rather than the value or register field.
   for (int i = 0 ; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++)
   {
       jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_jel_tipus_value[i])) == 1)
         jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
   }
    /* mérési érték, vagy modbus cím */

   jTextFielddef_aramlas_jel_ertek.setText("1");
   // Text defaults are plain strings: value 1, register 0, and card and channel 0. These are the
   // values saved if the user never edits the fields.
   jTextFielddef_aramlas_jel_mbcim.setText("0");
  
   jTextFielddef_aramlas_jel_k_szam.setText("0");
   jTextFielddef_aramlas_jel_cs_szam.setText("0");
   
    /* Ellenőrző jelhez tartozó paraméterek */

   jComboBoxdef_ell_jel_tipus.removeAllItems();
   for (int i = 0 ; i < def_ell_jel_tipus_model.getModel().getSize(); i++)
   {
       jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_ell_jel_tipus_value[i])) == 0)
         jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
   }
   // The check signal defaults to code 0 ("nincs"), yet its card, channel and fo_ell fields still
   // get values. Definialas_param_ment writes those fields unconditionally.
   jTextFielddef_ell_jel_k_szam.setText("0");
   jTextFielddef_ell_jel_cs_szam.setText("0");
   jTextFielddef_fo_ell_jel.setText("1");

   /* impulzus jelhez tartozó határértékek */
   
   jTextFielddef_rossz_imp_hat.setText("5000");
   // Both pulse limits start at 5000. Definialas_param_olvas reloads them only for media 110 and
   // 119, so other media keep this 5000, and the save always writes them.
   jTextFielddef_jo_imp_hat.setText("5000");
   
   /* qmin küszöb */
   
   jTextFielddef_qmin_kuszob.setText("0");

   /* nyomás jel beolvasási adatai */
   
   jComboBoxdef_nyomas_jel_tipus.removeAllItems();
   for (int i = 0 ; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
   {
       jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_jel_tipus_value[i])) == 1)
         jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
   }

   jTextFielddef_nyomas_jel_k_szam.setText("0");
   jTextFielddef_nyomas_jel_cs_szam.setText("0");
   
   jTextFielddef_nyomas_jel_mbcim.setText("0");
   jTextFielddef_nyomas_jel_ertek.setText("1");

   /* 1. hőmérséklet jel beolvasási adatai */

   jComboBoxdef_homer1_jel_tipus.removeAllItems();
   for (int i = 0 ; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
   {
       jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_jel_tipus_value[i])) == 1)
         jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
   }

   jTextFielddef_homer1_jel_k_szam.setText("0");
   jTextFielddef_homer1_jel_cs_szam.setText("0");
   
   jTextFielddef_homer1_jel_mbcim.setText("0");
   // The fixed temperature value defaults to 15 and the fixed pressure value to 1. The crude-oil
   // meter fields further down use the same pair of defaults.
   jTextFielddef_homer1_jel_ertek.setText("15");
   
   /* 2. hőmérséklet jel beolvasási adatai */

   jComboBoxdef_homer2_jel_tipus.removeAllItems();
   for (int i = 0 ; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
   {
       jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_jel_tipus_value[i])) == 1)
         jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
   }
   
   jTextFielddef_homer2_jel_k_szam.setText("0");
   jTextFielddef_homer2_jel_cs_szam.setText("0");
   
   jTextFielddef_homer2_jel_mbcim.setText("0");
   jTextFielddef_homer2_jel_ertek.setText("15");
   
   
   /* mer_tilt jel típusa */

    jComboBoxdef_mer_tilt_tipus.removeAllItems();
   for (int i = 0 ; i < def_mer_tilt_tipus_model.getModel().getSize(); i++)
   {
       jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_mer_tilt_tipus_value[i])) == 0)
         jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
   }
   jTextFielddef_mer_tilt_k_szam.setText("0");
   jTextFielddef_mer_tilt_cs_szam.setText("0");
   
   jTextFielddef_mer_tilt_mbcim.setText("0");

   /* ÁSZK - választék */
   
    jComboBoxdef_aszk_valaszt.removeAllItems();
   for (int i = 0 ; i < def_aszk_valaszt_model.getModel().getSize(); i++)
   {
       jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
       // The match is on the label itself because the ÁSZK list has no codes. Label "1" is index
       // 0.
       if(def_aszk_valaszt[i].equalsIgnoreCase("1"))
         jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
   }

   jComboBoxdef_mennyiseg_v.removeAllItems();
   for (int i = 0 ; i < def_mennyiseg_v_model.getModel().getSize(); i++)
   {
       jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
       // The default quantity code 0 is the first entry, normal volume flow. It is a string
       // comparison after parsing, so the unordered code array still finds it.
       if((Integer.parseInt(def_mennyiseg_v_value[i])) == 0)
         jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
   }

   jComboBoxdef_hatar_v.removeAllItems();
   for (int i = 0 ; i < def_hatar_v_model.getModel().getSize(); i++)
   {
       jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_hatar_v_value[i])) == 4)
         jComboBoxdef_hatar_v.setSelectedIndex(i);
   }

   /* Földgázhoz tartozó mennyiségek kártya- és csatornaszámai */

   jTextFielddef_CO2_k_szam.setText("0");
   // The gas component, density, calorific-value and heating-value cards and channels all start at
   // 0, whichever medium is selected.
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

   /* kőolaj közegnél
       ---------------
    */

   jComboBoxsm_nyomas_forras.removeAllItems();
   // The crude-oil source combos default to code 1 (measured). Koolaj_def_kep then shows their
   // card and channel fields instead of a fixed value.
   for (int i = 0 ; i < sm_nyomas_forras_model.getModel().getSize(); i++)
   {
       jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_koolaj_forras_value[i])) == 1)
         jComboBoxsm_nyomas_forras.setSelectedIndex(i);
   }
   jTextFieldsm_nyomas_kartya.setText("0");
   jTextFieldsm_nyomas_csat.setText("0");
   jTextFieldsm_nyomas_ertek.setText("1");
   
   jComboBoxsm_homers_forras.removeAllItems();
   for (int i = 0 ; i < sm_homers_forras_model.getModel().getSize(); i++)
   {
       jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_koolaj_forras_value[i])) == 1)
         jComboBoxsm_homers_forras.setSelectedIndex(i);
   }
   jTextFieldsm_homers_kartya.setText("0");
   jTextFieldsm_homers_csat.setText("0");
   jTextFieldsm_homers_ertek.setText("15");
   
   jComboBoxolaj_sm_tipus.removeAllItems();
   for (int i = 0 ; i < olaj_sm_tipus_model.getModel().getSize(); i++)
   {
       jComboBoxolaj_sm_tipus.addItem(olaj_sm_tipus_model.getModel().getElementAt(i));
       if((Integer.parseInt(olaj_sm_tipus_value[i])) == 8)
         jComboBoxolaj_sm_tipus.setSelectedIndex(i);
   }
   jComboBoxolaj_sm_szama.removeAllItems();
   for (int i = 0 ; i < olaj_sm_szama_model.getModel().getSize(); i++)
   {
       jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
       // The count list has no codes, so the label is parsed and compared. The default is one
       // meter, which hides the 'B' rows.
       if((Integer.parseInt(olaj_sm_szama[i])) == 1)
         jComboBoxolaj_sm_szama.setSelectedIndex(i);
   }
   jComboBoxelso_olaj_sm.removeAllItems();
   for (int i = 0 ; i < elso_olaj_sm_model.getModel().getSize(); i++)
   {
       jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
       if((Integer.parseInt(elso_olaj_sm_value[i])) == 1)
         jComboBoxelso_olaj_sm.setSelectedIndex(i);
   }
   // The allowed difference between two meters defaults to 0.5. It is loaded from storage only
   // when two meters are configured.
   jTextFieldolaj_sm_elter.setText("0.5");
   jTextFieldsma_sur_kartya.setText("0");
   jTextFieldsma_sur_csat.setText("0");

   jComboBoxsma_hom_forras.removeAllItems();
   for (int i = 0 ; i < sma_hom_forras_model.getModel().getSize(); i++)
   {
       jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_koolaj_forras_value[i])) == 1)
         jComboBoxsma_hom_forras.setSelectedIndex(i);
   }
   jTextFieldsma_hom_kartya.setText("0");
   jTextFieldsma_hom_csat.setText("0");
   jTextFieldsma_hom_ertek.setText("15");
   
   jTextFieldsmb_sur_kartya.setText("0");
   jTextFieldsmb_sur_csat.setText("0");

   jComboBoxsmb_hom_forras.removeAllItems();
   for (int i = 0 ; i < smb_hom_forras_model.getModel().getSize(); i++)
   {
       jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_koolaj_forras_value[i])) == 1)
         jComboBoxsmb_hom_forras.setSelectedIndex(i);
   }
   jTextFieldsmb_hom_kartya.setText("0");
   jTextFieldsmb_hom_csat.setText("0");
   jTextFieldsmb_hom_ertek.setText("15");
   
   jTextFieldfutoert_kartya.setText("0");
   jTextFieldfutoert_csat.setText("0");
   
   jTextFielddef_kin_viszk_kartya.setText("0");
   jTextFielddef_kin_viszk_csat.setText("0");
   
   /* Etanol és nem nevesített közeg üzemi sűrűség adatai
            ---------------------------------------------------
    */
    
    jComboBoxet_uzemi_sur_def.removeAllItems();
    // The ethanol and unnamed-medium combos are filled from the same model, but each gets its own
    // items, so their selections stay separate. Both default to code 1.
    for (int i = 0 ; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
    {
    jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
    if((Integer.parseInt(def_jel_tipus_value[i])) == 1)
    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
    }
    
    jTextFieldet_uzemi_sur_kartya_def.setText("0");
    jTextFieldet_uzemi_sur_csat_def.setText("0");
    // The fixed operating density defaults to 700 for both ethanol and the unnamed medium. The
    // register fields default to 0.
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText("0");
    
    jComboBoxnev_uzemi_sur_def.removeAllItems();
    for (int i = 0 ; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
    {
        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if((Integer.parseInt(def_jel_tipus_value[i])) == 1)
            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
    }
    
    jTextFieldnev_uzemi_sur_kartya_def.setText("0");
    jTextFieldnev_uzemi_sur_csat_def.setText("0");
    jTextFieldnev_uzemi_sur_ertek_def.setText("700");
    jTextFieldnev_uzemi_sur_reg_def.setText("0");
    
    /* 
       dp távadókhoz tartozó adatok
       ----------------------------
    */

   /* távadók száma */

   jComboBoxdef_tavado_szam.removeAllItems();
   // Defaults to one transmitter, and the configuration combo below is filled with the
   // one-transmitter list to match. Saving indexes the code array chosen by the count, so the
   // combo's list and the count must agree.
   for (int i = 0 ; i < def_tavado_szam_model.getModel().getSize(); i++)
   {
       jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_tavado_szam[i])) == 1)
         jComboBoxdef_tavado_szam.setSelectedIndex(i);
   }
   
   /* távadó konfiguráció */

   jComboBoxdef_tavado_konf.removeAllItems();
   for (int i = 0 ; i < def_tavado_konf1_model.getModel().getSize(); i++)
   {
       jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
       if((Integer.parseInt(def_tavado_konf1_value[i])) == 36)
         jComboBoxdef_tavado_konf.setSelectedIndex(i);
   }

   /* Távadók kártya- és csatornaszámai
      ---------------------------------
    */
    
    jTextFielddef_dp1_kartya.setText("0");
    jTextFielddef_dp2_kartya.setText("0");
    jTextFielddef_dp3_kartya.setText("0");
    
    jTextFielddef_dp1_csat.setText("0");
    jTextFielddef_dp2_csat.setText("0");
    jTextFielddef_dp3_csat.setText("0");
    
    jTextFielddef_dp_kuszob.setText("0");
                           
    jComboBoxdef_dp_levag_esem.removeAllItems();
    for (int i = 0 ; i < def_dp_levag_esem_model.getModel().getSize(); i++)
    {
       jComboBoxdef_dp_levag_esem.addItem(def_dp_levag_esem_model.getModel().getElementAt(i));
       // The default dp-cutoff choice is the entry whose inherited nincsvan code is 1. The labels
       // are added from the JList built on nincsvan.
       if((Integer.parseInt(nincsvan_value[i])) == 1)
         jComboBoxdef_dp_levag_esem.setSelectedIndex(i);
    }

    // The switching thresholds, the allowed deviation and its time all start at 0. Which of them
    // are loaded later depends on the stored configuration code.
    jTextFielddef_atkapcs_fel.setText("0");
    jTextFielddef_atkapcs_le.setText("0");
    jTextFielddef_megeng_elteres.setText("0");
    jTextFielddef_tur_ido.setText("0");
    
}


/**
 * Overwrites the fields from the attributes of the element named "channel" plus selected_csatorna
 * in the inherited tmp document; channel 3 gives "channel3". A selection changes only when the
 * stored code matches. Which text fields are read depends on each loaded source code, so fields
 * for unused sources keep their defaults. The medium and meter codes decide which groups are read.
 * The crude-oil test uses the current selection of the head-pipe density combo, which must already
 * be set.
 */
public void Definialas_param_olvas()
{
    
   C1flag = 1;
    // Every read below goes through this loader, with the same document and an element name built
    // the same way.
    XMLInterface fileLoader=new UFXML();
    /* Az egyes paraméterek adattárból történő beolvasása */

    /* Közös rész
      ----------
    */
    /* térfogat mértékegysége */

    String my_string;
    
    my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_terfogat_mert"));
    // The loop leaves the combo alone when no code matches, so an unknown stored unit keeps the
    // default "m3".
    for (int i=0 ; i < def_terfogat_mert_model.getModel().getSize() ; i++)
    {
        if ( my_string.equalsIgnoreCase(def_terfogat_mert_value[i]))
          jComboBoxdef_terfogat_mert.setSelectedIndex(i);
    }

    /* áramlásmérő jelének beolvasási típusa */

    my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_tipus"));
    for (int i=0 ; i < def_aramlas_jel_tipus_model.getModel().getSize() ; i++)
    {
        if ( my_string.equalsIgnoreCase(def_jel_tipus_value[i]))
          jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
    }
    // Parsing throws NumberFormatException if the stored type is empty or not numeric. The switch
    // then loads only the field that the source code uses: card and channel for 1, the fixed value
    // for 3 and the register for 7. The other fields keep their defaults.
    switch (Integer.parseInt(my_string))
    {
        // For dp meters (codes 1 and 2), the flow card and channel fields keep their defaults. The
        // per-transmitter card and channel lists are loaded separately near the end.
        case 1: if ((Aramlasmero.intValue() != 1) && (Aramlasmero.intValue() != 2))

                {
                   jTextFielddef_aramlas_jel_k_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_k_szam")));
                   jTextFielddef_aramlas_jel_cs_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_cs_szam")));
                }
                break;
        case 3: jTextFielddef_aramlas_jel_ertek.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_ertek")));
                break;
        case 7: jTextFielddef_aramlas_jel_mbcim.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aramlas_jel_mbcim")));
                break;
        default: break;
    }
    
    /* Ellenőrző jelhez tartozó paraméterek */

    my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_ell_jel_tipus"));
    for (int i=0 ; i < def_ell_jel_tipus_model.getModel().getSize() ; i++)
    {
        if ( my_string.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
          jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
    }
    // Card, channel and fo_ell are loaded only when the check signal is measured (code 1). Code 0
    // leaves their defaults.
    if ( Integer.parseInt(my_string) == 1 )

    {
       jTextFielddef_ell_jel_k_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_ell_jel_k_szam")));
       jTextFielddef_ell_jel_cs_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_ell_jel_cs_szam")));
       jTextFielddef_fo_ell_jel.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_fo_ell_jel")));
    }
       
   /* impulzus jelhez tartozó határértékek */
   
   if (((Kozeg.intValue() == 110) || (Kozeg.intValue() == 119)))

   {
       // The pulse limits are loaded only for crude-oil media 110 and 119. Every other medium
       // keeps the default 5000.
       jTextFielddef_rossz_imp_hat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_rossz_imp_hat")));
       jTextFielddef_jo_imp_hat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_jo_imp_hat")));
   }
       
   /* qmin küszöb */
   
   jTextFielddef_qmin_kuszob.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_qmin_kuszob")));

    /* nyomás jel beolvasási adatai */
    
    my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_tipus"));
    for (int i=0 ; i < def_nyomas_jel_tipus_model.getModel().getSize() ; i++)
    {
        if ( my_string.equalsIgnoreCase(def_jel_tipus_value[i]))
          jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    }
    // The same per-source rule as for the flow signal, applied to the pressure input: card and
    // channel for 1, value for 3, register for 7.
    switch (Integer.parseInt(my_string))
    {
        case 1: jTextFielddef_nyomas_jel_k_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_cs_szam")));
                break;
        case 3: jTextFielddef_nyomas_jel_ertek.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_ertek")));
                break;
        case 7: jTextFielddef_nyomas_jel_mbcim.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_nyomas_jel_mbcim")));
                break;
        default: break;
    }
    /* 1. hőmérséklet jel beolvasási adatai */

    my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_tipus"));
    for (int i=0 ; i < def_homer1_jel_tipus_model.getModel().getSize() ; i++)
    {
        if ( my_string.equalsIgnoreCase(def_jel_tipus_value[i]))
          jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    }
    switch (Integer.parseInt(my_string))
    {
        case 1: jTextFielddef_homer1_jel_k_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_k_szam")));
                jTextFielddef_homer1_jel_cs_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_cs_szam")));
                break;
        case 3: jTextFielddef_homer1_jel_ertek.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_ertek")));
                break;
        case 7: jTextFielddef_homer1_jel_mbcim.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer1_jel_mbcim")));
                break;
        default: break;
    }
    /* 2. hőmérséklet jel beolvasási adatai, csak földgáznál */
    if (Kozeg.intValue() == 1)
    {
        // The second temperature is loaded only for natural gas (code 1), the only medium for
        // which Foldgaz1_kep shows it.
        my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_tipus"));
        for (int i=0 ; i < def_homer2_jel_tipus_model.getModel().getSize() ; i++)
        {
            if ( my_string.equalsIgnoreCase(def_jel_tipus_value[i]))
              jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        switch (Integer.parseInt(my_string))
        {
            case 1: jTextFielddef_homer2_jel_k_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_k_szam")));
                    jTextFielddef_homer2_jel_cs_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_cs_szam")));
                    break;
            case 3: jTextFielddef_homer2_jel_ertek.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_ertek")));
                    break;
            case 7: jTextFielddef_homer2_jel_mbcim.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_homer2_jel_mbcim")));
                    break;
            default: break;
        }
    }
    
   /* mer_tilt jel paraméterei */

    String mer_tilt_tipus = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_tipus"));
    for (int i=0 ; i < def_mer_tilt_tipus_model.getModel().getSize() ; i++)
    {
        if ( mer_tilt_tipus.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
          jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
    }
    // Code 1 loads card and channel and code 7 the register. Code 15 loads the ÁSZK choice and the
    // quantity, both matched by string. Code 0 loads nothing.
    switch (Integer.parseInt(mer_tilt_tipus))
    {
        case   1: jTextFielddef_mer_tilt_k_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_k_szam")));
                  jTextFielddef_mer_tilt_cs_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_cs_szam")));
                  break;
        case   7: jTextFielddef_mer_tilt_mbcim.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mer_tilt_mbcim")));
                  break;
        case  15: my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_aszk_valaszt"));
                  for (int i=0 ; i < def_aszk_valaszt_model.getModel().getSize() ; i++)
                  {
                      if (my_string.equalsIgnoreCase(def_aszk_valaszt[i]))
                      jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                  }
                  my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_mennyiseg_v"));
                  for (int i=0 ; i < def_mennyiseg_v_model.getModel().getSize() ; i++)
                  {
                      if ( my_string.equalsIgnoreCase(def_mennyiseg_v_value[i]))
                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                  }
                  break;
        default: break;
    }
    // The limit choice is loaded for every inhibit source except 0. This matches Kozos4_kep, which
    // shows it for codes 1, 7 and 15.
    if (Integer.parseInt(mer_tilt_tipus) != 0)
    {
        my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_hatar_v"));
        for (int i=0 ; i < def_hatar_v_model.getModel().getSize() ; i++)
        {
            if ( my_string.equalsIgnoreCase(def_hatar_v_value[i]))
            jComboBoxdef_hatar_v.setSelectedIndex(i);
        }
    }
    
    /* Földgáz mennyiségekhez tartozó kártya- és csatornaszámok */
    
    jTextFielddef_CO2_k_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_CO2_k_szam")));
    // The gas component, density, calorific-value and heating-value fields are loaded for every
    // medium, not only gas, so the element must carry these attributes even for other media.
    jTextFielddef_CO2_cs_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_CO2_cs_szam")));
    jTextFielddef_N2_k_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_N2_k_szam")));
    jTextFielddef_N2_cs_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_N2_cs_szam")));
    jTextFielddef_H2_k_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_H2_k_szam")));
    jTextFielddef_H2_cs_szam.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_H2_cs_szam")));
    /* sűrűségek */
    jTextFielduz_suruseg_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uz_suruseg_kartya")));
    jTextFielduz_suruseg_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uz_suruseg_csat")));
    jTextFieldn_suruseg_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "n_suruseg_kartya")));
    jTextFieldn_suruseg_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "n_suruseg_csat")));
    jTextFieldr_suruseg_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "r_suruseg_kartya")));
    jTextFieldr_suruseg_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "r_suruseg_csat")));
    
    // These gas-screen fields read "futoert_kartya" and "futoert_csat", the same attribute names
    // that the crude-oil block below loads into its own fields. Definialas_param_ment writes these
    // names from whichever screen matches the medium.
    jTextFielddef_futoert_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_kartya")));
    jTextFielddef_futoert_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_csat")));
    
    jTextFieldegesho_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "egesho_kartya")));
    jTextFieldegesho_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "egesho_csat")));
    

    /* Kőolaj közegnél, ha a fejcső sűrűség forrása mért
       -------------------------------------------------
    */
    
    if (((Kozeg.intValue() == 110) || (Kozeg.intValue() == 119)) &&  ((Integer.parseInt(kozeg_param2.fejcso_sur_value[jComboBoxfejcso_sur_forras.getSelectedIndex()])) == 1))
    {
        
        /* Sűrűségmérő nyomás forrása */

        my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_forras"));
        // Entered only for media 110 or 119 whose head-pipe density source code is 1. The medium
        // test is evaluated first, so the head-pipe combo's selection is indexed only for
        // crude-oil media, where it must not be -1.
        for (int i=0 ; i < sm_nyomas_forras_model.getModel().getSize() ; i++)
        {
            if ( my_string.equalsIgnoreCase(def_koolaj_forras_value[i]))
            jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
        switch(Integer.parseInt(my_string))
        {
            case 1 : jTextFieldsm_nyomas_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_kartya")));
                     jTextFieldsm_nyomas_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_csat")));
                     break;
            case 3 : jTextFieldsm_nyomas_ertek.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_nyomas_ertek")));
                     break;
            default: break;
        }
        
        /* Sűrűségmérő hőmérséklet forrása */
        
        my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_forras"));
        for (int i=0 ; i < sm_homers_forras_model.getModel().getSize() ; i++)
        {
            if ( my_string.equalsIgnoreCase(def_koolaj_forras_value[i]))
              jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
        switch (Integer.parseInt(my_string))
        {
            case 1 : jTextFieldsm_homers_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_kartya")));
                     jTextFieldsm_homers_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_csat")));
                     break;
            case 3 : jTextFieldsm_homers_ertek.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sm_homers_ertek")));
                     break;
            default: break;
        }
        
        /* sűrűségmérők típusa és száma */
        
        my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "olaj_sm_tipus"));
        for (int i=0 ; i < olaj_sm_tipus_model.getModel().getSize() ; i++)
        {
            if ( my_string.equalsIgnoreCase(olaj_sm_tipus_value[i]))
              jComboBoxolaj_sm_tipus.setSelectedIndex(i);
        }
        // The count is kept in its own variable because it decides below whether the two-meter
        // settings and the 'B' meter are loaded.
        String sm_szama = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "olaj_sm_szama"));
        for (int i=0 ; i < olaj_sm_szama_model.getModel().getSize() ; i++)
        {
            if ( sm_szama.equalsIgnoreCase(olaj_sm_szama[i]))
              jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
        /* 'A' sűrűségmérő */
        
        jTextFieldsma_sur_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_sur_kartya")));
        jTextFieldsma_sur_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_sur_csat")));
        
        my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_forras"));
        for (int i=0 ; i < sma_hom_forras_model.getModel().getSize() ; i++)
        {
            if ( my_string.equalsIgnoreCase(def_koolaj_forras_value[i]))
              jComboBoxsma_hom_forras.setSelectedIndex(i);
        }
        switch (Integer.parseInt(my_string))
        {
            case 1 : jTextFieldsma_hom_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_kartya")));
                     jTextFieldsma_hom_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_csat")));
                     break;
            case 3 : jTextFieldsma_hom_ertek.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "sma_hom_ertek")));
                     break;
            default: break;
        }
        // With one meter, the first-meter choice, the difference limit and every 'B' field keep
        // their defaults.
        if ( Integer.parseInt(sm_szama) == 2 )

        {
            my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "elso_olaj_sm"));
            for (int i=0 ; i < elso_olaj_sm_model.getModel().getSize() ; i++)
            {
                if (my_string.equalsIgnoreCase(elso_olaj_sm_value[i]))
                  jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
            jTextFieldolaj_sm_elter.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "olaj_sm_elter")));
            
            /* 'B' sűrűségmérő */
            
            jTextFieldsmb_sur_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_sur_kartya")));
            jTextFieldsmb_sur_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_sur_csat")));
            
            my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "smb_hom_forras"));
            for (int i=0 ; i < smb_hom_forras_model.getModel().getSize() ; i++)
            {
                if ( my_string.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(my_string))
            {
                case 1 : jTextFieldsmb_hom_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_kartya")));
                         jTextFieldsmb_hom_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_csat")));
                         break;
                case 3 : jTextFieldsmb_hom_ertek.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "smb_hom_ertek")));
                         break;
                default: break;
            }
        }
        
        /* Fajlagos energia és kin_visk */
        
        jTextFieldfutoert_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_kartya")));
        jTextFieldfutoert_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "futoert_csat")));
        
        jTextFielddef_kin_viszk_kartya.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_kin_viszk_kartya")));
        jTextFielddef_kin_viszk_csat.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_kin_viszk_csat")));                      
    }
      
 
    /* Etanol és nem nevesített közeg üzemi sűrűség adatai
            ---------------------------------------------------
    */
    if ((Kozeg.intValue() == 103 ) || (Kozeg.intValue() == 102))
    {
        // Ethanol (103) and the unnamed medium (102) share one set of attributes, so each value is
        // loaded into both screens' fields. Only the screen for the current medium is shown.
        my_string = new String(fileLoader.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip"));
        // Both combos are set to the same index. This relies on both having identical item lists,
        // as Definialas_param_inic builds them.
        for (int i = 0 ; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
        {
            if ( my_string.equalsIgnoreCase(def_jel_tipus_value[i]))
            {
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        switch (Integer.parseInt(my_string))
        {
            
            case  1: jTextFieldet_uzemi_sur_kartya_def.setText(new String(fileLoader.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_kartya")));
                     jTextFieldet_uzemi_sur_csat_def.setText(new String(fileLoader.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_csat")));
                     jTextFieldnev_uzemi_sur_kartya_def.setText(new String(fileLoader.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_kartya")));
                     jTextFieldnev_uzemi_sur_csat_def.setText(new String(fileLoader.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_csat")));
                     break;
            case  3: jTextFieldet_uzemi_sur_ertek_def.setText(new String(fileLoader.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_ertek")));
                     jTextFieldnev_uzemi_sur_ertek_def.setText(new String(fileLoader.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_ertek")));
                     break;
            case  7: jTextFieldet_uzemi_sur_reg_def.setText(new String(fileLoader.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_mbcim")));
                     jTextFieldnev_uzemi_sur_reg_def.setText(new String(fileLoader.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_mbcim")));
                     break;
            default: break;    
        }
    }
    
    /* távadók 
     -------
     */

    /* dp távadós áramlásmérőknél */

    if  ((Aramlasmero.intValue() == 1) || (Aramlasmero.intValue() == 2))

    {
        /* Tavadók száma */
        my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tavado_szam"));
        // Loaded only for dp meters (codes 1 and 2). The stored count decides which configuration
        // list the combo is refilled with below.
        for (int i=0 ; i< def_tavado_szam_model.getModel().getSize() ; i++)
        {
            if (my_string.equalsIgnoreCase(def_tavado_szam[i]))
              jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
        
        /* Tavadó konfiguráció */

        String EBBOL_VALASZTUNK = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tavado_konf"));
        // A count of 2 or 3 refills the combo with that list's labels and then selects by stored
        // code; count 3 with a stored "40" selects "LHH" at index 1. Any other count keeps the
        // current items and matches against the one-transmitter code 36 only.
        switch (Integer.parseInt(my_string))
        {
          case 2: jComboBoxdef_tavado_konf.removeAllItems();
                  for (int i = 0 ; i < def_tavado_konf2_model.getModel().getSize(); i++)
                  {
                      jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                  }
                  for (int i = 0 ; i < def_tavado_konf2_model.getModel().getSize(); i++)
                  if (EBBOL_VALASZTUNK.equalsIgnoreCase(def_tavado_konf2_value[i]))
                  jComboBoxdef_tavado_konf.setSelectedIndex(i);
                  break;
          case 3: jComboBoxdef_tavado_konf.removeAllItems();
                  for (int i = 0 ; i < def_tavado_konf3_model.getModel().getSize(); i++)
                  {
                      jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));          
                  }
                  for (int i = 0 ; i < def_tavado_konf3_model.getModel().getSize(); i++)
                  if(EBBOL_VALASZTUNK.equalsIgnoreCase(def_tavado_konf3_value[i]))
                  jComboBoxdef_tavado_konf.setSelectedIndex(i);
                  break;
        default : for (int i = 0 ; i < def_tavado_konf1_model.getModel().getSize(); i++)
                  if(EBBOL_VALASZTUNK.equalsIgnoreCase(def_tavado_konf1_value[i]))
                  jComboBoxdef_tavado_konf.setSelectedIndex(i);
                  break;
        }
        
        /* távadók kártyaszámai, vesszővel elválasztva */
        
        String[] CS_SZAM;
        
        // The cards are stored as one comma-joined string. The -1 limit keeps empty trailing
        // parts, so "2,," yields three items. A string with fewer than two commas yields fewer
        // than three items, and the indexing below throws ArrayIndexOutOfBoundsException.
        CS_SZAM = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_k_szam")).split(",", -1);
        
        jTextFielddef_dp1_kartya.setText((String)CS_SZAM[0]);
        jTextFielddef_dp2_kartya.setText((String)CS_SZAM[1]);
        jTextFielddef_dp3_kartya.setText((String)CS_SZAM[2]);
        
        /* távadók csatornaszámai */
        
        CS_SZAM = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_cs_szam")).split(",", -1);
        
        jTextFielddef_dp1_csat.setText((String)CS_SZAM[0]);
        jTextFielddef_dp2_csat.setText((String)CS_SZAM[1]);
        jTextFielddef_dp3_csat.setText((String)CS_SZAM[2]);
        
        jTextFielddef_dp_kuszob.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_kuszob")));
        
        /*  Dp - lekapcsolás okozhat-e levágást */
        
        my_string = new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_dp_levag_esem"));
        for (int i=0 ; i< def_dp_levag_esem_model.getModel().getSize() ; i++)
        {
            if (my_string.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxdef_dp_levag_esem.setSelectedIndex(i);
        }
        
        /* átkapcsolási paraméterek (LH, LMH, LHH), illetve megengedett eltérés (HH, LHH, HHH) */
        
        if ((Integer.parseInt(EBBOL_VALASZTUNK) == 37) || (Integer.parseInt(EBBOL_VALASZTUNK) == 39) || (Integer.parseInt(EBBOL_VALASZTUNK) == 40))

        {
            // The switching thresholds are loaded for configurations 37, 39 and 40. Parsing the
            // stored configuration throws NumberFormatException if it is not numeric.
            jTextFielddef_atkapcs_fel.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_atkapcs_le")));
        }
        if ((Integer.parseInt(EBBOL_VALASZTUNK) == 38) || (Integer.parseInt(EBBOL_VALASZTUNK) == 40) || (Integer.parseInt(EBBOL_VALASZTUNK) == 41))

        {
            // The deviation and its time are loaded for 38, 40 and 41. Code 40 therefore loads
            // both groups, and 36 loads neither.
            jTextFielddef_megeng_elteres.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_megeng_elteres")));
            jTextFielddef_tur_ido.setText(new String(fileLoader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "def_tur_ido")));
        }
    }      
}

/**
 * Writes back to the same element that Definialas_param_olvas reads. The common fields and the dp
 * fields are written for every medium and meter, whether visible or not. Medium-dependent fields
 * are written only for media 1, 102, 103, 110 and 119. Every combo lookup needs a selection: an
 * index of -1 throws ArrayIndexOutOfBoundsException and stops the remaining writes.
 */
public void Definialas_param_ment()
{
   /* Az egyes paraméterek adattárba történő kiírása 
    ------------------------------------------
    */
    /* Közös rész
       ----------
    */
    /* térfogat mértékegysége */
    XMLInterface fileLoader=new UFXML();
    
    // Stores the code, not the label, so "m3" is saved as "18" and read back by string match.
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]) ;

    /* áramlásmérő jel típusa */
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) ;
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText()) ;

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText()) ;

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText()) ;

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText()) ;
        
    /* ellenőrző jel típusa */

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) ;
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText()) ;
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText()) ;

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText()) ;
    
    /* dp távadók száma, konfigurációja */

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString() , "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) ;
    
    // The count picks which code array the configuration index is read from. The configuration
    // combo must hold the list for that same count, as Tavado_szam_valt and Definialas_param_olvas
    // leave it; otherwise the index can fall outside the array.
    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
    {
        case 1 : fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                 break;
        case 2 : fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                 break;
        case 3 : fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                 break;
        default : break;
    }
    
    /* delta-p jelek kártya és csatornaszámai */
    String CS_SZAM;
    
    // Joins the three card fields with commas, so "2", "4" and "0" become "2,4,0", the format that
    // is split again on load. A comma typed inside a field would shift the later parts.
    CS_SZAM = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText()  + "," +
            jTextFielddef_dp3_kartya.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_dp_k_szam", CS_SZAM);
    
    CS_SZAM = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
                        
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_dp_cs_szam", CS_SZAM);
                        
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_dp_kuszob",jTextFielddef_dp_kuszob.getText());

    // The dp cutoff, thresholds and deviation are saved even for non-dp meters, so these
    // attributes always hold either defaults or earlier values.
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_dp_levag_esem",nincsvan_value[jComboBoxdef_dp_levag_esem.getSelectedIndex()]);

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_tur_ido",jTextFielddef_tur_ido.getText());

    /* az impulzus jelhez tartozó határértékek */

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());

    /* qmin küszöb */
   
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());

    /* nyomás jel beolvasási adatai */
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
    
    /* 1. hőmérséklet jel */
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);   
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
    /* 2. hőmérséklet jel */
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());

   /* mer_tilt jel paraméterei */

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
    
     fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());

    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
    
    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);

    /* Közegfüggő adatok kiírása
     -------------------------       
    */
    
    switch(Kozeg)
    {
        // Natural gas saves the component, density, calorific-value and heating-value cards and
        // channels. Other media leave those attributes as they were.
        case 1 : 
        {
            fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
        
         /* sűrűségek kártya- és csatornaszámai */
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_kartya", jTextFielddef_futoert_kartya.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_csat", jTextFielddef_futoert_csat.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "egesho_kartya", jTextFieldegesho_kartya.getText());
        
        fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "egesho_csat", jTextFieldegesho_csat.getText());
        } break;
        
    case 102 : 

            {
                // The density type is saved only when the medium's source code is not 33; with 33
                // the stored type stays unchanged. The card, channel, value and register below are
                // saved either way.
                if ((Integer.parseInt(kozeg_param2.et_uzemi_sur_value[jComboBoxnev_uzemi_sur_forras.getSelectedIndex()])) != 33)
                {
                    
                    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip", def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                }
                
                // These reuse "uz_suruseg_kartya" and "uz_suruseg_csat", the same attribute names
                // that natural gas saves from its own fields.
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
            } 
                break;
         
    case 103 : 
        
            {

                // Same rule as for the unnamed medium, but the source is taken from the ethanol
                // combo and the values from the ethanol fields.
                if ((Integer.parseInt(kozeg_param2.et_uzemi_sur_value[jComboBoxet_uzemi_sur_forras.getSelectedIndex()])) != 33)
                {

                    fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip", def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                }

                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());
            }
        break;
       
    case 110 :
        
    // Codes 110 and 119 share this branch. Every crude-oil field is saved regardless of meter
    // count or source, so 'B' values and unused fixed values are written too.
    case 119 : 
        /* Kőolaj közegnél
           ---------------
        */

                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
    
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());

                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
            
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());

                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);  

                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());

                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sm_homers_csat", jTextFieldsm_homers_csat.getText());

                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
            
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "olaj_sm_tipus", olaj_sm_tipus_value[jComboBoxolaj_sm_tipus.getSelectedIndex()]);
    
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
            
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
            
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                
                /* 'A' sűrűségmérő */
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
            
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sma_sur_csat", jTextFieldsma_sur_csat.getText());
    
                /* 'A' sűrűségmérő hőmérséklete */
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());

                /* 'B' sűrűségmérő */
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
            
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);

                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());

                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());

                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());

                /* Fajlagos energia és kin_visk */
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_kartya", jTextFieldfutoert_kartya.getText());
                
                // Saved under the same "futoert" names as the gas screen's calorific fields.
                // Whichever medium was saved last decides their content.
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_csat", jTextFieldfutoert_csat.getText());
                
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_kin_viszk_kartya", jTextFielddef_kin_viszk_kartya.getText());
            
                fileLoader.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_kin_viszk_csat", jTextFielddef_kin_viszk_csat.getText());
         
                 break;
    
    default : break;
   }

  
}


/**
 * Puts the flow-meter caption into jLabeldef_aramlasjelado1 according to the Aramlasmero code. For
 * code 3 it also consults Sebalap_tipus.
 */
private void  Aramlasmero_kikodol()
{
    /* Áramlásmérő kikódolás. 
     */ 

    String AR_MERO_FELIRAT;
    AR_MERO_FELIRAT = new String();
    C1flag = 1;
    switch (Aramlasmero)
    {
        case 0: AR_MERO_FELIRAT = "nincs";
                break;
        case 1:
        case 2: AR_MERO_FELIRAT = "dp_távadó";
                break;
        // Case 3 returns from inside the nested switch rather than breaking. Values 13 and 35 set
        // their own captions. Any other value sets the label to the string created at the start.
        // It never reaches case 4.
        case 3: switch (Sebalap_tipus)
                {
                  case 13: AR_MERO_FELIRAT = "mérőturb.olaj";
                           jLabeldef_aramlasjelado1.setText(AR_MERO_FELIRAT);
                           return;
                  case 35: AR_MERO_FELIRAT = "mérőturbina";
                           jLabeldef_aramlasjelado1.setText(AR_MERO_FELIRAT);
                           return;
                  default: jLabeldef_aramlasjelado1.setText(AR_MERO_FELIRAT);
                           return;
                }
        case 4: AR_MERO_FELIRAT = "tömegárammérő";
                break;
        case 5: AR_MERO_FELIRAT = "ultrahangos";
                break;
        case 6: AR_MERO_FELIRAT = "rotaméter";
                break;
        case 7: AR_MERO_FELIRAT = "elektromágn.";
                break;
        case 8: AR_MERO_FELIRAT = "hatványkit.";
                break;
        case 12: AR_MERO_FELIRAT ="örvénymérő";
                break;
    }
    // Codes with no case also leave the label at the string created at the start.
    jLabeldef_aramlasjelado1.setText(AR_MERO_FELIRAT);
}

/* Definiálás PANELEK : ---------------------- 

   A definiálás képernyők egyazon képernyő, csak a paraméter adatbeviteli
   cellák a megjelenítendők !
*/

/*-------------------- Közös rész 1. -------------------*/

private int Kozos1_kep(int showPanel)
{
    // Shows or hides the first common panel. When shown, it records the panel's bottom edge as the
    // base of the stack and sets the flow-signal fields from the current medium, meter and signal
    // code.
    C1flag = 1;
    // Hiding returns at once and leaves Def_kep1_y unchanged. The return value is always the
    // argument.
    if (showPanel == 0)
    {
        jPanelkozos1.setVisible(false);
        return showPanel;
    }
    else
        jPanelkozos1.setVisible(true);

    // The bounds are in the parent's coordinates, and this sum is the bottom edge. Example: y 10
    // with height 200 gives 210.
    Def_kep1_y = jPanelkozos1.getBounds().y + jPanelkozos1.getBounds().height;
    /* áramlásmérő jel beállítása */
    if (Aramlasmero.compareTo(0) == 0 || Kozeg.compareTo(0) == 0)

    {
        // Without a medium or a flow meter, the type combo and its value and register fields are
        // hidden. The flow card and channel fields are not touched here.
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
        // Requires a selection in the flow type combo; the selected code string is turned into an
        // Integer and unboxed by the switch. Code 1 hides both the register and value fields, 3
        // shows only the value and 7 only the register.
        switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {
            case 1 : jLabeldef_aramlas_jel_mbcim.setVisible(false);
                     jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                     jLabeldef_aramlas_jel_ertek.setVisible(false);
                     jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    break;
            case 3 : jLabeldef_aramlas_jel_mbcim.setVisible(false);
                     jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                     jLabeldef_aramlas_jel_ertek.setVisible(true);
                     jTextFielddef_aramlas_jel_ertek.setVisible(true);
                    break;
            case 7 : jLabeldef_aramlas_jel_mbcim.setVisible(true);
                     jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                     jLabeldef_aramlas_jel_ertek.setVisible(false);
                     jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    break;
            default: break;
        }
    }

    return showPanel;
}


/*-------------------   DP tavadós -------------- */
private void Dp_tavados_kep(int showPanel)
{
    // Shows or hides the dp panel. When shown, it moves the panel to Def_kep1_y, advances that
    // position and sets field visibility from the flow signal code, the transmitter count and the
    // configuration. The two local flags record whether the configuration needs switching
    // thresholds or the allowed deviation.
    Rectangle my_rec;
    Boolean atkapcs_kell, megeng_kell;
    my_rec = new Rectangle();
    atkapcs_kell = false;
    megeng_kell = false;
    C1flag = 1;
 
    /* Deltap tavadó paramétereinek beállítása */

    switch (showPanel)

    {
        case 0: jPaneldp_tavados.setVisible(false);
                break;
        case 1: my_rec = jPaneldp_tavados.getBounds();
                // Only y changes. The x position, width and height are kept from the current
                // bounds.
                my_rec.y = Def_kep1_y;
                jPaneldp_tavados.setBounds(my_rec);
                jPaneldp_tavados.setVisible(true);
                Def_kep1_y = jPaneldp_tavados.getBounds().y + jPaneldp_tavados.getBounds().height;
                /* tartalom beállítás */
                
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                
                {
                    // Measured signal: the count and configuration rows apply. Count 1 hides the
                    // configuration and rows 2 and 3, count 2 shows two rows, and count 3 shows
                    // all three.
                    case 1: jLabeldef_tavado_szam.setVisible(true);
                            jComboBoxdef_tavado_szam.setVisible(true);
                            switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
                            
                            {
                                case 1: jLabeldef_tavado_konf.setVisible(false);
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
                                        
                                case 2: jLabeldef_tavado_konf.setVisible(true);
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
                                        // With two transmitters, 37 ("LH") needs switching
                                        // thresholds and the other entry ("HH", 38) needs the
                                        // deviation fields. The configuration combo must hold the
                                        // two-transmitter list, or the index may exceed this
                                        // array.
                                        if ((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37))
                                            {
                                                atkapcs_kell = true;
                                            }
                                        else
                                            {
                                                megeng_kell = true;
                                            }
                                        break;
                                case 3: jLabeldef_tavado_konf.setVisible(true);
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
                                        // Codes 39 and 40 set the threshold flag, and 40 and 41
                                        // the deviation flag. "LHH" (code 40) sets both flags.
                                        if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) || (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
                                        {
                                            atkapcs_kell = true;
                                        }
                                        if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) || (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41))
                                        {
                                            megeng_kell = true;
                                        }
                                        break;
                                default: break;
                            }
                            // With one transmitter neither flag is set, so both groups stay
                            // hidden.
                            if (atkapcs_kell)
                            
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
                            
                            if(megeng_kell)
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

                            /* Látszik a küszöbérték és hogy a levágások számítsák vagy sem */
                            jLabeldef_dp_kuszob.setVisible(true);
                            jTextFielddef_dp_kuszob.setVisible(true);
                            jLabeldef_dp_kuszob_mert.setVisible(true);
                
                            jLabeldef_dp_levag_esem.setVisible(true);
                            jComboBoxdef_dp_levag_esem.setVisible(true);                    
    
                        break;
                    // Fixed-value source: every transmitter, threshold, deviation, dp threshold
                    // and cutoff row is hidden.
                    case 3: jLabeldef_tavado_szam.setVisible(false);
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
               
                            jLabeldef_dp_levag_esem.setVisible(false);
                            jComboBoxdef_dp_levag_esem.setVisible(false);
                    
                            break;
                    // Modbus source: the transmitter and configuration rows are hidden, but the dp
                    // threshold and the cutoff choice stay visible.
                    case 7: jLabeldef_tavado_szam.setVisible(false);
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
               
                            jLabeldef_dp_levag_esem.setVisible(true);
                            jComboBoxdef_dp_levag_esem.setVisible(true);
                    
                            break;
        default: break;
        
        }
        break;   
    default: break;
    
    }
    
}

/**
 * Refills the configuration combo with the list for the newly chosen count, selects its first
 * entry and relabels the dp rows. Example: count 3 loads "LMH", "LHH" and "HHH", selects "LMH" and
 * labels the rows dp1L, dp2M and dp3H, the same labels Tavado_konf_valt gives code 39. Rows beyond
 * the count keep their old labels; Dp_tavados_kep hides them.
 */
public void Tavado_szam_valt()
{
/* távadók számának változásakor fut le */

    C1flag = 1;
    
    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())

    {
        case 1: jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0 ; i < def_tavado_konf1_model.getModel().getSize(); i++)
                {
                 jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                
                // Selecting index 0 keeps the combo's selection inside the code array that
                // Definialas_param_ment will use for this count.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText("dp1 :");
                break;
        case 2: jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0 ; i < def_tavado_konf2_model.getModel().getSize(); i++)
                {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
    
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText("dp1L :");
                jLabeldef_dp2.setText("dp2H :");
                break;
        case 3: jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0 ; i < def_tavado_konf3_model.getModel().getSize(); i++)
                {
                  jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
    
               jComboBoxdef_tavado_konf.setSelectedIndex(0);
               jLabeldef_dp1.setText("dp1L :");
               jLabeldef_dp2.setText("dp2M :");
               jLabeldef_dp3.setText("dp3H :");
               break;
        default: break;
    }
  
    
}

/**
 * Relabels the dp rows for the chosen configuration. Code 37 gives dp1L and dp2H, 38 gives dp1H
 * and dp2H, 39 gives dp1L, dp2M and dp3H, 40 gives dp1L, dp2H and dp3H, and 41 makes all three
 * rows H. Count 1 sets only dp1. The count combo must match the list the configuration combo
 * holds.
 */
public void  Tavado_konf_valt()
{
/* Tavadó konfiguráció változásakor fut le */

    C1flag = 1;
    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())

    {
        case 1: jLabeldef_dp1.setText("dp1 :");
            break;
        case 2: switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())

            {
                case 37  : jLabeldef_dp1.setText("dp1L :");
                           jLabeldef_dp2.setText("dp2H :");
                        break;
                case 38  : jLabeldef_dp1.setText("dp1H :");
                           jLabeldef_dp2.setText("dp2H :");
                        break;
                default  : break;
            }
            break;
        case 3: switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())

            {
                case 39  : jLabeldef_dp1.setText("dp1L :");
                           jLabeldef_dp2.setText("dp2M :");
                           jLabeldef_dp3.setText("dp3H :");
                        break;
                case 40  : jLabeldef_dp1.setText("dp1L :");
                           jLabeldef_dp2.setText("dp2H :");
                           jLabeldef_dp3.setText("dp3H :");
                        break;
                case 41  : jLabeldef_dp1.setText("dp1H :");
                           jLabeldef_dp2.setText("dp2H :");
                           jLabeldef_dp3.setText("dp3H :");
                        break;
                default  : break;
            }
            break;
        default: break;   
    }
}



/*-------------------   Meroturbinas ----------------*/

public void Meroturbinas_kep(int showPanel)
{
    /* mérőturbinás áramlásmérő panel beállítása */
    
    Rectangle my_rec;
    // Shows the turbine panel only when the flow signal code is 1. It then stacks the panel at
    // Def_kep1_y and applies the check-signal visibility. Codes 3 and 7 hide the panel without
    // moving the stack.
    my_rec = new Rectangle();
    C1flag = 1;
    
    switch (showPanel)

    {
        case 0: jPanelmeroturbinas.setVisible(false);
                break;   
        case 1: switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))

                {   case 1: my_rec = jPanelmeroturbinas.getBounds();
                            my_rec.y = Def_kep1_y;
                            jPanelmeroturbinas.setBounds(my_rec);
                            jPanelmeroturbinas.setVisible(true);
                            Def_kep1_y = jPanelmeroturbinas.getBounds().y + jPanelmeroturbinas.getBounds().height;
                            // Runs after the panel is placed. It parses the flow card and channel
                            // text, which must be numeric for meters 3 to 7 and 12.
                            ell_jel_kep();
                            break;
                    case 3:
                    case 7: jPanelmeroturbinas.setVisible(false);
                    
                            break;
                    default: break;
                }
                break;  
        default: break; 
    }  
}


/*-------------------   Kőolaj paraméterek  ----------------*/

private void Koolaj_param1_kep(int showPanel)
{
    C1flag = 1;
    Rectangle my_rec;
    my_rec = new Rectangle();
    
    switch (showPanel)

    {
        case 0: jPanelkoolaj_param1.setVisible(false);
        
            break;   
        // For media 110 and 119 the crude-oil parameter panel is stacked. For other media it is
        // hidden without advancing Def_kep1_y.
        case 1: if ((Kozeg.intValue() == 110) || (Kozeg.intValue() == 119))

            {
                    my_rec = jPanelkoolaj_param1.getBounds();
                    my_rec.y = Def_kep1_y;
                    jPanelkoolaj_param1.setVisible(true);
                    jPanelkoolaj_param1.setBounds(my_rec);
                    // Uses the saved rectangle rather than reading the bounds again. The result is
                    // the same because setBounds has just applied it.
                    Def_kep1_y = my_rec.y + my_rec.height;
            }
            else
                jPanelkoolaj_param1.setVisible(false);
            break;
        default: break; 
    }   
}


/*-------------------   Közös rész 2.rész    ----------------*/

private void Kozos2_kep(int showPanel)
{
    C1flag = 1;
    Rectangle my_rec;
    my_rec = new Rectangle();
    
    switch (showPanel)

    {
        case 0: jPanelkozos2.setVisible(false);
                break;   
        // Always stacks when asked to show. Definialas_param_kep asks only for non-dp meters.
        case 1: my_rec = jPanelkozos2.getBounds();
                my_rec.y = Def_kep1_y;
                jPanelkozos2.setVisible(true);
                jPanelkozos2.setBounds(my_rec);
                Def_kep1_y = my_rec.y + my_rec.height;
                break;
        default: break; 
    }    
}


/*-------------------   Közös rész 3.rész    ----------------*/

private void Kozos3_kep(int showPanel)
{
    // Stacks the third common panel, sets the pressure and first-temperature captions for gas or
    // for other media, and shows each input's fields according to its source code.
    C1flag = 1;
    Rectangle my_rec;
    my_rec = new Rectangle();
    
    
    switch (showPanel)

    {
        case 0: jPanelkozos3.setVisible(false);
                break;   
        /* nyomás és hőmérséklet jel feliratai a közeg szerint */
        case 1: my_rec = jPanelkozos3.getBounds();
                my_rec.y = Def_kep1_y;
                jPanelkozos3.setVisible(true);
                jPanelkozos3.setBounds(my_rec);
                Def_kep1_y = my_rec.y + my_rec.height;
                // Medium 1 gets the short captions. Every other medium, including 0, gets captions
                // naming the flow meter.
                if (Kozeg.intValue() == 1)
                {
                  jLabeldef_nyomas_jel_tipus.setText("Nyomás");
                  jLabeldef_homer1_jel_tipus.setText("Hőmérséklet1");
                }
                else
                {
                  jLabeldef_nyomas_jel_tipus.setText("Nyomás áramlásm.");
                  jLabeldef_homer1_jel_tipus.setText("Hőmérs. áramlásm.");
                }
                // Requires a pressure source selection. Code 1 shows card and channel, 3 shows the
                // value with its unit label, and 7 shows the register.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))

                {
                    case 1: jLabeldef_nyomas_jel_k_szam.setVisible(true);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;
                    case 3: jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(true);
                            jTextFielddef_nyomas_jel_ertek.setVisible(true);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                            break;
        
                    case 7: jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(true);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;
                    default: break;
                }
                // The same three-way rule for the first temperature input, with its own unit label
                // for the fixed value.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))

                {
                    case 1: jLabeldef_homer1_jel_k_szam.setVisible(true);
                            jTextFielddef_homer1_jel_k_szam.setVisible(true);
                            jLabeldef_homer1_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                            break;
                    case 3: jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(true);
                            jTextFielddef_homer1_jel_ertek.setVisible(true);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                            break;
                    case 7: jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(true);
                            jTextFielddef_homer1_jel_mbcim.setVisible(true);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    
                            break;
                    default: break;
                }
        default: break;
    }
    
}


/*-------------------   Földgáz 2. hőmérséklet ----------------*/

private void Foldgaz1_kep(int showPanel)
{
    // Stacks the second-temperature panel only for medium 1 and sets its fields by source code.
    // For other media it hides the panel without advancing Def_kep1_y.
    C1flag = 1;
    new Rectangle();
    
    switch (showPanel)

    {
        case 0: jPanelfoldgaz1.setVisible(false);
                break;
        case 1: if  (Kozeg.intValue() == 1)

            {
                    Rectangle my_rec;
                    my_rec = jPanelfoldgaz1.getBounds();
                    my_rec.y = Def_kep1_y;
                    jPanelfoldgaz1.setVisible(true);
                    jPanelfoldgaz1.setBounds(my_rec);
                    // The stack advances only here, inside the gas branch. A hidden panel leaves
                    // the position for the fourth common panel.
                    Def_kep1_y = my_rec.y + my_rec.height;
                    
                    /* tartalom beállítás */

                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))

                    {
                        case 1: jLabeldef_homer2_jel_k_szam.setVisible(true);
                                jTextFielddef_homer2_jel_k_szam.setVisible(true);
                                jLabeldef_homer2_jel_cs_szam.setVisible(true);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                                jLabeldef_homer2_jel_mbcim.setVisible(false);
                                jTextFielddef_homer2_jel_mbcim.setVisible(false);
                                jLabeldef_homer2_jel_ertek.setVisible(false);
                                jTextFielddef_homer2_jel_ertek.setVisible(false);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                                break;
                        case 3: jLabeldef_homer2_jel_k_szam.setVisible(false);
                                jTextFielddef_homer2_jel_k_szam.setVisible(false);
                                jLabeldef_homer2_jel_cs_szam.setVisible(false);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                                jLabeldef_homer2_jel_mbcim.setVisible(false);
                                jTextFielddef_homer2_jel_mbcim.setVisible(false);
                                jLabeldef_homer2_jel_ertek.setVisible(true);
                                jTextFielddef_homer2_jel_ertek.setVisible(true);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                                break;
                        case 7: jLabeldef_homer2_jel_k_szam.setVisible(false);
                                jTextFielddef_homer2_jel_k_szam.setVisible(false);
                                jLabeldef_homer2_jel_cs_szam.setVisible(false);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                                jLabeldef_homer2_jel_mbcim.setVisible(true);
                                jTextFielddef_homer2_jel_mbcim.setVisible(true);
                                jLabeldef_homer2_jel_ertek.setVisible(false);
                                jTextFielddef_homer2_jel_ertek.setVisible(false);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                        
                                break;
                        default: break;
            }
            }
            else
                jPanelfoldgaz1.setVisible(false);
            break;
        
        default: break; 
    }
    
}

/*-------------------   Közös rész 4.rész    ----------------*/
private void Kozos4_kep(int showPanel)
{
    // Stacks the last common panel and sets the inhibit fields from the selected inhibit source
    // code.
    Rectangle my_rec;
    C1flag = 1;
    my_rec = new Rectangle();

    switch (showPanel)

    {
        case 0: jPanelkozos4.setVisible(false);
            break;
        case 1: my_rec = jPanelkozos4.getBounds();
                my_rec.y = Def_kep1_y;
                jPanelkozos4.setVisible(true);
                jPanelkozos4.setBounds(my_rec);
                Def_kep1_y = my_rec.y + my_rec.height;
                // Requires a selection. Code 0 hides everything, including the limit. Code 1 shows
                // card, channel and limit, 7 shows register and limit, and 15 shows the ÁSZK
                // choice, quantity and limit.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
  
                {
                    case 0 : jTextFielddef_mer_tilt_k_szam.setVisible(false);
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
                    case 1 : jTextFielddef_mer_tilt_k_szam.setVisible(true);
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
                    case 7 : jTextFielddef_mer_tilt_k_szam.setVisible(false);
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
                    case 15: jTextFielddef_mer_tilt_k_szam.setVisible(false);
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
                    default: break;
                }
                break;
        default:  break;
    }

}

/*-------------------   Közegfüggő paraméterek beállítására szolgálnak   ----------------*/

private void Foldgaz_def_kep(int showPanel)
{
    /* földgáz közeg mért mennyiségeinek kártya- és csatornaszámai
       -----------------------------------------------------------
        */
        
        Boolean megjelenit;
        
        // The gas panel is not stacked. It is shown first; each group of rows then appears when
        // the source code in its kozeg_param2 array equals 1. megjelenit records whether any group
        // appeared, and the panel is hidden again if none did.
        megjelenit = false;
        C1flag = 1;
        
        switch (showPanel)

        {
            case 0: jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1: jPanelFoldgaz_kozeg_def.setVisible(true);

                /* szűkített gázösszetételnél */

                if ((new Integer(kozeg_param2.gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16))

                {
                    // The component rows apply only when the gas composition type is 16. CO2, N2
                    // and H2 each follow their own source combo and appear for code 1. Other
                    // composition types hide all three.
                    if ((new Integer(kozeg_param2.fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() == 1))

                    {
                        megjelenit = true;

                        jLabeldef_CO2.setVisible(true);
                
                        jTextFielddef_CO2_k_szam.setVisible(true);
                
                        jLabeldef_CO2_k_szam.setVisible(true);
                
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    }
                    else
                    {
                        jLabeldef_CO2.setVisible(false);
                
                        jTextFielddef_CO2_k_szam.setVisible(false);
                
                        jLabeldef_CO2_k_szam.setVisible(false);
                
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    
                    if ((new Integer(kozeg_param2.fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() == 1))

                    {
                        megjelenit = true;
                        
                        jLabeldef_N2.setVisible(true);
                        
                        jTextFielddef_N2_k_szam.setVisible(true);
                        
                        jLabeldef_N2_k_szam.setVisible(true);
                        
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        
                        jLabeldef_N2_cs_szam.setVisible(true);
                    }
                    else
                    {
                        jLabeldef_N2.setVisible(false);
                        
                        jTextFielddef_N2_k_szam.setVisible(false);
                        
                        jLabeldef_N2_k_szam.setVisible(false);
                        
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    
                    if ((new Integer(kozeg_param2.fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue() == 1))

                {
                    megjelenit = true;
                    jLabeldef_H2.setVisible(true);
                    
                    jTextFielddef_H2_k_szam.setVisible(true);
                    
                    jLabeldef_H2_k_szam.setVisible(true);
                    
                    jTextFielddef_H2_cs_szam.setVisible(true);
                    
                    jLabeldef_H2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_H2.setVisible(false);
                    
                    jTextFielddef_H2_k_szam.setVisible(false);
                    
                    jLabeldef_H2_k_szam.setVisible(false);
                    
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    
                    jLabeldef_H2_cs_szam.setVisible(false);
                }
            }
            else
            {
                
                jLabeldef_CO2.setVisible(false);
                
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

            // The operating, n and r density rows, the calorific value and the heating value each
            // follow their own source combo's code 1, independent of the composition type.
            if((new Integer(kozeg_param2.uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])).intValue() == 1)

            {
                megjelenit = true;
                
                jLabeldef_uzemi_sur.setVisible(true);
                
                jTextFielduz_suruseg_kartya.setVisible(true);
                
                jLabeluz_suruseg_kartya.setVisible(true);
                
                jTextFielduz_suruseg_csat.setVisible(true);
                
                jLabeluz_suruseg_csat.setVisible(true);
            }
            else
            {
            
                jLabeldef_uzemi_sur.setVisible(false);
                
                jTextFielduz_suruseg_kartya.setVisible(false);
                
                jLabeluz_suruseg_kartya.setVisible(false);
                
                jTextFielduz_suruseg_csat.setVisible(false);
                
                jLabeluz_suruseg_csat.setVisible(false);
            
            
            
            }
            
            if ((new Integer(kozeg_param2.n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 1))

                {
                    megjelenit = true;
                    
                    jLabeldef_n_sur.setVisible(true);
                    
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    
                    jLabeln_suruseg_kartya.setVisible(true);
                    
                    jTextFieldn_suruseg_csat.setVisible(true);
                    
                    jLabeln_suruseg_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_n_sur.setVisible(false);
                    
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    
                    jLabeln_suruseg_kartya.setVisible(false);
                    
                    jTextFieldn_suruseg_csat.setVisible(false);
                    
                    jLabeln_suruseg_csat.setVisible(false);
                    
                }
            
                if((new Integer(kozeg_param2.r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 1))

                {
                    megjelenit = true;
                    
                    jLabeldef_r_sur.setVisible(true);
                    
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    
                    jLabelr_suruseg_kartya.setVisible(true);
                    
                    jTextFieldr_suruseg_csat.setVisible(true);
                    
                    jLabelr_suruseg_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_r_sur.setVisible(false);
                    
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    
                    jLabelr_suruseg_kartya.setVisible(false);
                    
                    jTextFieldr_suruseg_csat.setVisible(false);
                    
                    jLabelr_suruseg_csat.setVisible(false);
                }
                
                if((new Integer(kozeg_param2.futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 1))

                {
                    megjelenit = true;
                    
                    jLabeldef_foldg_futoertek.setVisible(true);
                    
                    jTextFielddef_futoert_kartya.setVisible(true);
                
                    jLabeldef_futoert_kartya.setVisible(true);
                    
                    jTextFielddef_futoert_csat.setVisible(true);
                
                    jLabeldef_futoert_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    
                    jTextFielddef_futoert_kartya.setVisible(false);
                    
                    jLabeldef_futoert_kartya.setVisible(false);
                    
                    jTextFielddef_futoert_csat.setVisible(false);
                    
                    jLabeldef_futoert_csat.setVisible(false);
                }
                
                if((new Integer(kozeg_param2.egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue() == 1))

                {
                    megjelenit = true;
                    
                    jLabeldef_egesho.setVisible(true);
                    
                    jTextFieldegesho_kartya.setVisible(true);
                    
                    jLabelegesho_kartya.setVisible(true);
                    
                    jTextFieldegesho_csat.setVisible(true);
                    
                    jLabelegesho_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_egesho.setVisible(false);
                    
                    jTextFieldegesho_kartya.setVisible(false);
                    
                    jLabelegesho_kartya.setVisible(false);
                    
                    jTextFieldegesho_csat.setVisible(false);
                    
                    jLabelegesho_csat.setVisible(false);
                    
                }
                
                // Example: a composition type other than 16 and all five sources not 1 leave
                // megjelenit false, so the panel shown above is hidden again.
                if(megjelenit == false)

                {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }
                break;
            default: break;
        }

    }


/*-------------------   Közegfüggő paraméterek beállítására szolgálnak   ----------------*/
private void Koolaj_def_kep(int showPanel)
{
    /* kőolaj közeg mért mennyiségei
     -----------------------------
    */
    
    Boolean megjelenit;
    
    // The crude-oil panel is not stacked. It is shown, filled according to the head-pipe density
    // source, meter count, energy and viscosity sources, and hidden again if none of these groups
    // applies.
    megjelenit = false;
    C1flag = 1;
    
    switch (showPanel)

    {
        case 0: jPanelKoolaj_kozeg_def.setVisible(false);
                break;
        case 1: /* ha a fejcső sűrűség forrása mért */

            jPanelKoolaj_kozeg_def.setVisible(true);
            
            // Head-pipe density source code 1 opens the whole density-meter block. Any other code
            // hides every row of it in the else branch.
            if ((new Integer(kozeg_param2.fejcso_sur_value[jComboBoxfejcso_sur_forras.getSelectedIndex()]).intValue() == 1))

            {
                megjelenit = true;
                
                jLabelsm_nyomas_forras.setVisible(true);
                
                jComboBoxsm_nyomas_forras.setVisible(true);
                
                // Requires a selection. Source 1 shows card and channel, and 3 shows the value
                // with its unit label.
                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue())

                {
                    case 1: jLabelsm_nyomas_kartya.setVisible(true);
                            
                            jTextFieldsm_nyomas_kartya.setVisible(true);
                            
                            jLabelsm_nyomas_csat.setVisible(true);
                            
                            jTextFieldsm_nyomas_csat.setVisible(true);
                            
                            jLabelsm_nyomas_ertek.setVisible(false);
                            
                            jTextFieldsm_nyomas_ertek.setVisible(false);
                            
                            jLabelsm_nyomas_ertek_mert.setVisible(false);
                            
                            break;
                    case 3: jLabelsm_nyomas_kartya.setVisible(false);
                            
                            jTextFieldsm_nyomas_kartya.setVisible(false);
                            
                            jLabelsm_nyomas_csat.setVisible(false);
                            
                            jTextFieldsm_nyomas_csat.setVisible(false);
                            
                            jLabelsm_nyomas_ertek.setVisible(true);
                            
                            jTextFieldsm_nyomas_ertek.setVisible(true);
                            
                            jLabelsm_nyomas_ertek_mert.setVisible(true);
                            
                            break;
                    default: break;
                }
                jLabelsm_homers_forras.setVisible(true);

                jComboBoxsm_homers_forras.setVisible(true);
                
                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue())

                {
                    case 1: jLabelsm_homers_kartya.setVisible(true);
                
                            jTextFieldsm_homers_kartya.setVisible(true);
                
                            jLabelsm_homers_csat.setVisible(true);
                
                            jTextFieldsm_homers_csat.setVisible(true);
                
                            jLabelsm_homers_ertek.setVisible(false);
                
                            jTextFieldsm_homers_ertek.setVisible(false);
                
                            jLabelsm_homers_ertek_mert.setVisible(false);
                
                            break;
                    case 3: jLabelsm_homers_kartya.setVisible(false);
                        
                            jTextFieldsm_homers_kartya.setVisible(false);
                            
                            jLabelsm_homers_csat.setVisible(false);
                            
                            jTextFieldsm_homers_csat.setVisible(false);
                    
                            jLabelsm_homers_ertek.setVisible(true);
                            
                            jTextFieldsm_homers_ertek.setVisible(true);
                            
                            jLabelsm_homers_ertek_mert.setVisible(true);
                            
                            break;
                    default: break;
                }
                jLabelolaj_sm_tipus.setVisible(true);
                
                jComboBoxolaj_sm_tipus.setVisible(true);
                
                jLabelolaj_sm_szama.setVisible(true);
                
                jComboBoxolaj_sm_szama.setVisible(true);
                
                // Meter count 1 hides the two-meter settings and the 'B' rows and uses unqualified
                // captions. Count 2 shows them with 'A' and 'B' captions and sets the 'B'
                // temperature rows according to their source.
                switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue())

                {
                    case 1: jLabelelso_olaj_sm.setVisible(false);
                            jComboBoxelso_olaj_sm.setVisible(false);
                            jLabelolaj_sm_elter.setVisible(false);
                            jTextFieldolaj_sm_elter.setVisible(false);
                            jLabelolaj_sm_elter_mert.setVisible(false);
                            jLabelsma_sur.setText("Sűrűségmérő :");
                            jLabelsma_hom_forras.setText("Sűrűségmérő hőm. :");
                            jLabelsmb_sur.setVisible(false);
                            jTextFieldsmb_sur_kartya.setVisible(false);
                            jLabelsmb_sur_kartya.setVisible(false);
                            jTextFieldsmb_sur_csat.setVisible(false);
                            jLabelsmb_sur_csat.setVisible(false);
                            jLabelsmb_hom_forras.setVisible(false);
                            jComboBoxsmb_hom_forras.setVisible(false);
                            jTextFieldsmb_hom_kartya.setVisible(false);
                            jLabelsmb_hom_kartya.setVisible(false);
                            jTextFieldsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_ertek.setVisible(false);
                            jTextFieldsmb_hom_ertek.setVisible(false);
                            jLabelsmb_hom_ertek_mert.setVisible(false);
                            break;
                    case 2: jLabelelso_olaj_sm.setVisible(true);
                            jComboBoxelso_olaj_sm.setVisible(true);
                            jLabelolaj_sm_elter.setVisible(true);
                            jTextFieldolaj_sm_elter.setVisible(true);
                            jLabelolaj_sm_elter_mert.setVisible(true);
                            jLabelsma_sur.setText("'A' sűrűségmérő :");
                            jLabelsma_hom_forras.setText("'A' sűrűségmérő hőm. :");
                            jLabelsmb_sur.setVisible(true);
                            jTextFieldsmb_sur_kartya.setVisible(true);
                            jLabelsmb_sur_kartya.setVisible(true);
                            jTextFieldsmb_sur_csat.setVisible(true);
                            jLabelsmb_sur_csat.setVisible(true);
                            jLabelsmb_hom_forras.setVisible(true);
                            jComboBoxsmb_hom_forras.setVisible(true);
                            
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue())

                            {
                                case 1: jLabelsmb_hom_kartya.setVisible(true);
                                        jTextFieldsmb_hom_kartya.setVisible(true);
                                        jLabelsmb_hom_csat.setVisible(true);
                                        jTextFieldsmb_hom_csat.setVisible(true);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        break;
                                case 3: jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(true);
                                        jTextFieldsmb_hom_ertek.setVisible(true);
                                        jLabelsmb_hom_ertek_mert.setVisible(true);
                                        break;
                                default: break;
                            }
                            break;
                    default: break;
                }
                // The 'A' meter rows appear for both counts. Only their captions change with the
                // count.
                jLabelsma_sur.setVisible(true);
                
                jTextFieldsma_sur_kartya.setVisible(true);
                
                jLabelsma_sur_kartya.setVisible(true);
                
                jTextFieldsma_sur_csat.setVisible(true);
                
                jLabelsma_sur_csat.setVisible(true);
                
                jLabelsma_hom_forras.setVisible(true);
                
                jLabelsma_hom_forras.setVisible(true);
                
                jComboBoxsma_hom_forras.setVisible(true);
                
                switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue())

                {
                    case 1: jLabelsma_hom_kartya.setVisible(true);
                            jTextFieldsma_hom_kartya.setVisible(true);
                            jLabelsma_hom_csat.setVisible(true);
                            jTextFieldsma_hom_csat.setVisible(true);
                            jLabelsma_hom_ertek.setVisible(false);
                            jTextFieldsma_hom_ertek.setVisible(false);
                            jLabelsma_hom_ertek_mert.setVisible(false);
                            break;
                    case 3: jLabelsma_hom_kartya.setVisible(false);
                            jTextFieldsma_hom_kartya.setVisible(false);
                            jLabelsma_hom_csat.setVisible(false);
                            jTextFieldsma_hom_csat.setVisible(false);
                            jLabelsma_hom_ertek.setVisible(true);
                            jTextFieldsma_hom_ertek.setVisible(true);
                            jLabelsma_hom_ertek_mert.setVisible(true);
                            break;
                    default: break;
                }
            }
            else
            {
                jLabelsm_nyomas_forras.setVisible(false);
                jComboBoxsm_nyomas_forras.setVisible(false);
                jLabelsm_nyomas_kartya.setVisible(false);
                
                jTextFieldsm_nyomas_kartya.setVisible(false);
                
                jLabelsm_nyomas_csat.setVisible(false);
                
                jTextFieldsm_nyomas_csat.setVisible(false);
                
                jLabelsm_nyomas_ertek.setVisible(false);
                
                jTextFieldsm_nyomas_ertek.setVisible(false);
                
                jLabelsm_nyomas_ertek_mert.setVisible(false);
                
                jLabelsm_homers_forras.setVisible(false);
                
                jComboBoxsm_homers_forras.setVisible(false);
                
                jLabelsm_homers_kartya.setVisible(false);
                
                jTextFieldsm_homers_kartya.setVisible(false);
                
                jLabelsm_homers_csat.setVisible(false);
                
                jTextFieldsm_homers_csat.setVisible(false);
                
                jLabelsm_homers_ertek.setVisible(false);
                
                jTextFieldsm_homers_ertek.setVisible(false);
                
                jLabelsm_homers_ertek_mert.setVisible(false);
                
                jLabelolaj_sm_tipus.setVisible(false);
                
                jComboBoxolaj_sm_tipus.setVisible(false);
                
                jLabelolaj_sm_szama.setVisible(false);
                
                jComboBoxolaj_sm_szama.setVisible(false);
                
                jLabelelso_olaj_sm.setVisible(false);
                
                jComboBoxelso_olaj_sm.setVisible(false);
                
                jLabelolaj_sm_elter.setVisible(false);
                
                jTextFieldolaj_sm_elter.setVisible(false);
                
                jLabelolaj_sm_elter_mert.setVisible(false);
                
                jLabelsma_sur.setVisible(false);
                
                jTextFieldsma_sur_kartya.setVisible(false);
                
                jLabelsma_sur_kartya.setVisible(false);
                
                jTextFieldsma_sur_csat.setVisible(false);
                
                jLabelsma_sur_csat.setVisible(false);
                
                jLabelsma_hom_forras.setVisible(false);
                
                jComboBoxsma_hom_forras.setVisible(false);
                
                jTextFieldsma_hom_kartya.setVisible(false);
                
                jLabelsma_hom_kartya.setVisible(false);
                
                jTextFieldsma_hom_csat.setVisible(false);
                
                jLabelsma_hom_csat.setVisible(false);
                
                jLabelsma_hom_ertek.setVisible(false);
                
                jTextFieldsma_hom_ertek.setVisible(false);
                
                jLabelsma_hom_ertek_mert.setVisible(false);
                
                jLabelsmb_sur.setVisible(false);
                
                jTextFieldsmb_sur_kartya.setVisible(false);
                
                jLabelsmb_sur_kartya.setVisible(false);
                
                jTextFieldsmb_sur_csat.setVisible(false);
                
                jLabelsmb_sur_csat.setVisible(false);
                
                jLabelsmb_hom_ertek.setVisible(false);
                
                jTextFieldsmb_hom_ertek.setVisible(false);
                
                jLabelsmb_hom_ertek_mert.setVisible(false);
                
                jLabelsmb_hom_forras.setVisible(false);
                
                jComboBoxsmb_hom_forras.setVisible(false);
                
                jComboBoxsmb_hom_forras.setVisible(false);
                
                jTextFieldsmb_hom_kartya.setVisible(false);
                
                jLabelsmb_hom_kartya.setVisible(false);
                
                jTextFieldsmb_hom_csat.setVisible(false);
                
                jLabelsmb_hom_csat.setVisible(false);
                
                jLabelsmb_hom_ertek.setVisible(false);
                
                jTextFieldsmb_hom_ertek.setVisible(false);
                
                jLabelsmb_hom_ertek_mert.setVisible(false);
            }
            
            // The calorific rows need both the energy calculation code 1 (inherited nemigen_value)
            // and a specific-energy source of 1.
            if (((new Integer(nemigen_value[jComboBoxenerg_szamitas.getSelectedIndex()])).intValue() == 1) && ((new Integer(kozeg_param2.fajlagos_energ_value[jComboBoxfajlagos_energ_forras.getSelectedIndex()]).intValue() == 1)))

            {
                megjelenit = true;
                
                jLabeldef_futoert.setVisible(true);
                
                jLabelfutoert_kartya.setVisible(true);
                
                jTextFieldfutoert_kartya.setVisible(true);
                
                jLabelfutoert_csat.setVisible(true);
                
                jTextFieldfutoert_csat.setVisible(true);
            }
            else
            {
                jLabeldef_futoert.setVisible(false);
                
                jLabelfutoert_kartya.setVisible(false);
                
                jTextFieldfutoert_kartya.setVisible(false);
                
                jLabelfutoert_csat.setVisible(false);
                
                jTextFieldfutoert_csat.setVisible(false);
            }
            // The viscosity rows need a viscosity source code of 1 and, on their own, are enough
            // to keep the panel visible.
            if ((new Integer(kozeg_param2.kin_viszk_value[jComboBoxkin_viszk_forras.getSelectedIndex()]).intValue() == 1))

            {
                megjelenit = true;
                
                jLabeldef_kin_viszk.setVisible(true);
                
                jLabeldef_kin_viszk_kartya.setVisible(true);
                
                jTextFielddef_kin_viszk_kartya.setVisible(true);
                
                jLabeldef_kin_viszk_csat.setVisible(true);
                
                jTextFielddef_kin_viszk_csat.setVisible(true);
            }
            
            else
            {
                jLabeldef_kin_viszk.setVisible(false);
                
                jLabeldef_kin_viszk_kartya.setVisible(false);
                
                jTextFielddef_kin_viszk_kartya.setVisible(false);
                
                jLabeldef_kin_viszk_csat.setVisible(false);
                
                jTextFielddef_kin_viszk_csat.setVisible(false);
            }
            // The panel is hidden again when neither the density block, the calorific rows nor the
            // viscosity rows were shown.
            if(megjelenit == false)

            {
                jPanelKoolaj_kozeg_def.setVisible(false);
            
            }    
            break;
        default: break;
    }
}

/*-------------------   Etanol paraméterek beállítására szolgálnak   ----------------*/
private void Etanol_def_kep(int showPanel)
{
    // Shows the ethanol panel only for medium 103 with a source code other than 33. Inside the
    // panel, the rows follow the density signal code 1, 3 or 7.
    Boolean megjelenit;
    
    megjelenit = false;
    C1flag = 1;
    
    switch (showPanel)

    {
         case 0: jPanelEtanol_kozeg_def.setVisible(false);
                 break;
         case 1: jPanelEtanol_kozeg_def.setVisible(true);

                    // The panel is made visible before this test and is hidden again in the else
                    // branch when the test fails.
                    if((Kozeg.intValue() == 103) && ((Integer.parseInt(kozeg_param2.et_uzemi_sur_value[jComboBoxet_uzemi_sur_forras.getSelectedIndex()])) != 33))

                    {
                    megjelenit = true;
                    }

             if (megjelenit == true)

                    {

                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);

                        // Code 1 shows card and channel, 3 shows the value with its unit label,
                        // and 7 shows the register.
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))

                        {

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


                            default: break;
                    }
             }
             
             else 

                    {
                        jPanelEtanol_kozeg_def.setVisible(false);
                    }
                    break;

                
            default: break;
    }

}

/*-------------------   nem nevesített közeg paraméterei   ----------------*/
private void Nem_nevesitett_def_kep(int showPanel)
{
    // The same logic as the ethanol screen, for medium 102 and the nev_ fields.
    Boolean megjelenit;
    
    megjelenit = false;
    C1flag = 1;
    
    switch (showPanel)

    {
        case 0: jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
                
        case 1: jPanelNem_nevesitett_kozeg_def.setVisible(true);
        
                // The source code is taken from the unnamed-medium combo in kozeg_param2's value
                // array. Code 33 hides the panel.
                if((Kozeg.intValue() == 102) && ((Integer.parseInt(kozeg_param2.et_uzemi_sur_value[jComboBoxnev_uzemi_sur_forras.getSelectedIndex()])) != 33))

                    {
                        megjelenit = true;
                    }
                    if (megjelenit == true)

                    {
                        jLabelnev_uzemi_sur_def.setVisible(true);
                        jComboBoxnev_uzemi_sur_def.setVisible(true);

                        // The same three-way split as for ethanol: card and channel for 1, value
                        // for 3, register for 7.
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))

                        {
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

                            default: break;
                    }

               }
                 else
                 {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                 }
                break;
            default: break;
    }
    
}

/* ----------------- */

public void ell_jel_kep()
{
    /* Ellenőrző jel beállításai; hatványkitevős mérőnél és foglalt kártyánál nem látszik */
    Boolean megjelenit;
    // Decides whether the check-signal rows appear. Meters 3 to 7 and 12 depend on the
    // k_jel.kartya_figyel result, meter 8 always hides them, and every other code shows them.
    megjelenit = true;
    
    switch (Aramlasmero)

    {
    case 3 :
    case 4 : 
    case 5 :
    case 6 :
    case 7 :
    // Passes 9, 0, the medium code and the flow card and channel parsed from text. Non-numeric
    // text throws NumberFormatException. A result of 0 shows the rows; any other result hides
    // them.
    case 12 : if ((k_jel.kartya_figyel(9, 0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))) == 0)
                              {
                                  megjelenit = true;
                              }
                              else
                              {
                                  megjelenit = false;
                              }
                              break;
    case 8 : megjelenit = false;
                            break;
    default               : break;
                    
    }
    
    if (megjelenit)
    {
        jLabeldef_ell_jel_tipus.setVisible(true);
        jComboBoxdef_ell_jel_tipus.setVisible(true);
        // Requires a selection. Code 0 hides the card, channel and fo_ell fields, and 1 shows all
        // three.
        switch (new Integer((String) def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue())

        {
        case 0 : jTextFielddef_ell_jel_k_szam.setVisible(false);
                 jLabeldef_ell_jel_k_szam.setVisible(false);
                 jTextFielddef_ell_jel_cs_szam.setVisible(false);
                 jLabeldef_ell_jel_cs_szam.setVisible(false);
                 jLabeldef_fo_ell_jel.setVisible(false);
                 jTextFielddef_fo_ell_jel.setVisible(false);
                 break;
        case 1 : jTextFielddef_ell_jel_k_szam.setVisible(true);
                 jLabeldef_ell_jel_k_szam.setVisible(true);
                 jTextFielddef_ell_jel_cs_szam.setVisible(true);
                 jLabeldef_ell_jel_cs_szam.setVisible(true);
                 jLabeldef_fo_ell_jel.setVisible(true);
                 jTextFielddef_fo_ell_jel.setVisible(true);
                 break;
        case 7 : jTextFielddef_ell_jel_k_szam.setVisible(false);
                 jLabeldef_ell_jel_k_szam.setVisible(false);
                 jTextFielddef_ell_jel_cs_szam.setVisible(false);
                 jLabeldef_ell_jel_cs_szam.setVisible(false);
                 jLabeldef_fo_ell_jel.setVisible(true);
                 jTextFielddef_fo_ell_jel.setVisible(true);
                 break;
        default: break;
        }
    }

    else
    {
        // When hidden, the type combo goes too, not just its fields.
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


}

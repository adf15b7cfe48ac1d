/*
 * Validates the signal sources chosen for each process quantity on a configuration panel before
 * the definition is accepted. The one validation method reads this panel's static combo boxes and
 * text fields, plus selections on the shared aszk.kozeg panel. From the measuring-location value
 * and other options, it decides which quantities need a check. Each check passes a quantity code,
 * an extra code, aszk.Kozeg and a card/channel or card/mbcim pair to k_jel.kartya_figyel, and any
 * nonzero result counts as an error. Errors are shown one at a time through a single reused modal
 * dialog, and a dialog status of 2 skips every later check.
 */
package sytaria;

/**
 * The widgets are held in static fields, so every instance of the panel reads the same controls,
 * whichever instance runs the check.
 */
public class definialas_param35  extends javax.swing.JPanel
    {

    /**
     * Static and shared by all instances. Its kozeg member supplies the medium-related combo
     * selections and value tables, and its Kozeg value is passed unchanged to every card check.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Performs every source check. A return of 0 means the given source is accepted, and any other
     * value is reported as an error.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps a combo index to a flag: index 0 gives 0 and index 1 gives 1. It is only applied to the
     * energy-calculation combo on the kozeg panel.
     */
    String[] nincsvan_value = {"0","1"};

    /**
     * Maps a source combo index to a source kind. Index 0 gives 1 (card and channel fields), index
     * 1 gives 7 (fixed card 6 plus the mbcim field) and index 2 gives 3. The value 3 matches no
     * case below, so that quantity is left unchecked and passes with hiba at 0.
     */
    String[] def_koolaj_forras_value =
        { String.valueOf(1)
        , String.valueOf(7)
        , String.valueOf(3)
        };

    /**
     * Index 0 means one density meter and index 1 means two. Two meters enable the 'B' checks and
     * switch the 'A' messages to their 'A'-labelled wording.
     */
    String[] olaj_sm_szama = {"1","2"};

  /**
   * Returns 1 when at least one source failed and 0 otherwise. Each Integer.parseInt on a text
   * field throws NumberFormatException for blank or non-numeric input, and that exception leaves
   * the method without any dialog. A combo with no selection yields index -1, which makes the
   * array lookup throw.
   */
  public int definialas_koolaj_param_vizsga()
    {
    // Holds the result of the latest kartya_figyel call. It is reset to 0 before each check, so a
    // failure from an earlier quantity cannot trigger the next quantity's message.
    int hiba = 0;
    // Holds the return status of the last dialog shown. A status of 2 blocks every following
    // check; any other status lets the checks continue after the error.
    int ret_val = 0;
    // Set to 1 on the first reported error and never cleared. It becomes the method's result.
    int hiba_mutat = 0;
    // One dialog is built for each call and reused for every message, with only its text changing
    // between errors.
    AcceptDialog M_hiba_modal = new AcceptDialog(Main.configure.getFrame(),true);
                      M_hiba_modal.setLocationRelativeTo(this.aszk.getDesktopPane());
                      M_hiba_modal.setModal(true);
                      M_hiba_modal.setAlwaysOnTop(true);
                      M_hiba_modal.showCancel(false);


    // Location value 34 checks pressure, temperature, density A and the housing temperature of
    // meter A. With two meters it also checks the B density and B housing temperature.
    if (Integer.parseInt(this.aszk.kozeg.sm_meres_hely_value[this.aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34)
      {
        hiba=0;

        //nyomás forrás

        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
          {

           // Card source: the card and channel numbers come from the two text fields of this
           // quantity.
           case 1  :
                 hiba = this.k_jel.kartya_figyel(3
                              ,0,aszk.Kozeg
                              ,Integer.parseInt(this.jTextFieldsm_nyomas_kartya.getText())
                              ,Integer.parseInt(this.jTextFieldsm_nyomas_csat.getText()));
          break;
          // mbcim source: the card argument is fixed at 6, and the mbcim field is passed where the
          // channel goes. The same pattern repeats for every case 7 below.
          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(3
                              ,0,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldsm_nyomas_mbcim.getText()));
          break;
          }

        // Unlike the later checks, this one has no ret_val guard, because ret_val is always still
        // 0 at this point.
        if (hiba != 0)
          {
              M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
              M_hiba_modal.setVisible(true);
              // The status can be read right after setVisible because the dialog is modal, so
              // setVisible returns only once it closes.
              ret_val = M_hiba_modal.getReturnStatus();
              hiba_mutat = 1;
          }

        //Hőmérséklet forrás

    if (ret_val != 2 ) {
        // Runs only if the pressure dialog, if shown, did not return 2.
        hiba=0;
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
          {

           case 1  :
                hiba = this.k_jel.kartya_figyel(4
                              ,0,aszk.Kozeg
                              ,Integer.parseInt(this.jTextFieldsm_homers_kartya.getText())
                              ,Integer.parseInt(this.jTextFieldsm_homers_csat.getText()));
          break;
          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(4
                              ,0,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldsm_homers_mbcim.getText()));
          break;
          }

        if (hiba != 0)
          {
              M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
              M_hiba_modal.setVisible(true);
              ret_val = M_hiba_modal.getReturnStatus();
              hiba_mutat = 1;
          }
        }//ha nem volt cancel

    if (ret_val != 2 ) {
        hiba=0;
    //sűrűség A forrás
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
          {

           case 1  :
               // Density A on a card is first tried with extra code 8 and, on failure, again with
               // 10. The source passes if either call returns 0: a first result of 1 followed by 0
               // leaves hiba at 0, and no message is shown. The mbcim case tries only 8.
               hiba = this.k_jel.kartya_figyel(5
                        ,8,aszk.Kozeg
                        ,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText())
                        ,Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
               if (hiba != 0 )
                   {
                   hiba = this.k_jel.kartya_figyel(5
                        ,10,aszk.Kozeg
                        ,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText())
                        ,Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));                   }
          break;

          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(5
                              ,8,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
          break;
          }

        if (hiba != 0)
          {
              // The wording depends on the meter count: one meter gives the plain density text,
              // and two give the 'A' text.
              if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                  M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                else
                  {
                  M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                  }
              M_hiba_modal.setVisible(true);
              ret_val = M_hiba_modal.getReturnStatus();
              hiba_mutat = 1;
          }
        }//ha nem volt cancel

        //  'A' sűrűségmérő ház hőmérséklet forrás
    if (ret_val != 2 ) {
        hiba=0;

        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
          {

           case 1  :
                // The housing temperature uses the same quantity and extra codes as the
                // temperature check above; only the fields and the message differ.
                hiba = this.k_jel.kartya_figyel(4
                              ,0,aszk.Kozeg
                              ,Integer.parseInt(this.jTextFieldsma_hom_kartya.getText())
                              ,Integer.parseInt(this.jTextFieldsma_hom_csat.getText()));
          break;
          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(4
                              ,0,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldsma_hom_mbcim.getText()));
          break;
          }

        if (hiba != 0)
          {
              if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                  M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
              else
                  M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
              M_hiba_modal.setVisible(true);
              ret_val = M_hiba_modal.getReturnStatus();
              hiba_mutat = 1;
          }
        }//ha nem volt cancel

        //ha két sűrűségmérő vagyon

        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2 )
            {
            //sűrűség B forrás hibája

    if (ret_val != 2 ) {
        // Reached only with two meters and no earlier status of 2. It repeats the density A logic,
        // including the retry from 8 to 10, using the B fields.
        hiba=0;
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
              {

               case 1  :
                   hiba = this.k_jel.kartya_figyel(5
                            ,8,aszk.Kozeg
                            ,Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText())
                            ,Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));
                   if (hiba != 0 )
                       {
                       hiba = this.k_jel.kartya_figyel(5
                            ,10,aszk.Kozeg
                            ,Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText())
                            ,Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));                   }
              break;
              case 7  :
                  //mbcim
                    hiba = this.k_jel.kartya_figyel(5
                                  ,8,aszk.Kozeg
                                  ,6
                                  ,Integer.parseInt(this.jTextFieldsmb_sur_mbcim.getText()));
              break;
              }

            if (hiba != 0)
              {
                  // B messages have a single wording, since this block only runs with two meters.
                  M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                  M_hiba_modal.setVisible(true);
                  ret_val = M_hiba_modal.getReturnStatus();
                  hiba_mutat = 1;
              }
        }//ha nem volt cancel

     //  'B' sűrűségmérő ház hőmérséklet forrás
  if (ret_val != 2 ) {
        hiba=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                  {

                   case 1  :
                        hiba = this.k_jel.kartya_figyel(4
                                      ,0,aszk.Kozeg
                                      ,Integer.parseInt(this.jTextFieldsmb_hom_kartya.getText())
                                      ,Integer.parseInt(this.jTextFieldsmb_hom_csat.getText()));
                  break;
                  case 7  :
                      //mbcim
                        hiba = this.k_jel.kartya_figyel(4
                                      ,0,aszk.Kozeg
                                      ,6
                                      ,Integer.parseInt(this.jTextFieldsmb_hom_mbcim.getText()));
                  break;
                  }

                if (hiba != 0)
                  {
                         M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                         M_hiba_modal.setVisible(true);
                        ret_val = M_hiba_modal.getReturnStatus();
                        hiba_mutat = 1;
                  }
        }//ha nem volt cancel

        }//ha két sűrűségmérő van
        }

  //Sűrűség jel forrása

    if (Integer.parseInt(this.aszk.kozeg.sm_meres_hely_value[this.aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35)
      {
    // Location value 35 checks only density A, always with the plain message. Because 34 and 35
    // are distinct values, this block and the one above never both run in one call.
    if (ret_val != 2 ) {
        hiba=0;
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
          {

           case 1  :
               hiba = this.k_jel.kartya_figyel(5
                        ,8,aszk.Kozeg
                        ,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText())
                        ,Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
               if (hiba != 0 )
                   {
                   hiba = this.k_jel.kartya_figyel(5
                        ,10,aszk.Kozeg
                        ,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText())
                        ,Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));                   }
          break;

          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(5
                              ,8,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
          break;
          }
        if (hiba != 0)
          {
                   M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                   M_hiba_modal.setVisible(true);
                   ret_val = M_hiba_modal.getReturnStatus();
                   hiba_mutat = 1;
          }
        }//ha nem volt cancel
      }

  //Norm. sűrűség forrása

    if (Integer.parseInt(this.aszk.kozeg.sm_meres_hely_value[this.aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3)
      {
    // Location value 3 checks only the normal-density source, with extra code 3 in place of the
    // 8/10 used for density A.
    if (ret_val != 2 ) {
        hiba=0;
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]))
          {

           case 1  :
                hiba = this.k_jel.kartya_figyel(5
                              ,3,aszk.Kozeg
                              ,Integer.parseInt(this.jTextFieldnorml_sur_kartya.getText())
                              ,Integer.parseInt(this.jTextFieldnorml_sur_csat.getText()));
          break;
          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(5
                              ,3,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldnorml_sur_mbcim.getText()));
          break;
          }
        if (hiba != 0)
          {
                   M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                   M_hiba_modal.setVisible(true);
                   ret_val = M_hiba_modal.getReturnStatus();
                   hiba_mutat = 1;
          }
        }//ha nem volt cancel
      }

  // Fajlagos energia forrása

  if (ret_val != 2 ) {
    // The olaj_futoertek source is checked only when the energy-calculation combo maps to 1 and
    // the kozeg panel's specific-energy source type is 1. Its two cases come in the reverse order
    // of the other switches, but that has no effect on the result.
    if (Integer.parseInt(this.nincsvan_value[this.aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1
    && Integer.parseInt(this.aszk.kozeg.fajlagos_energ_value[this.aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
    {
        hiba=0;
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
          {

           case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(6
                              ,39,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldolaj_futoert_mbcim.getText()));
          break;

          case 1  :
                hiba = this.k_jel.kartya_figyel(6
                              ,39,aszk.Kozeg
                              ,Integer.parseInt(this.jTextFieldolaj_futoert_kartya.getText())
                              ,Integer.parseInt(this.jTextFieldolaj_futoert_csat.getText()));
          break;

          }

        if (hiba != 0)
          {
                   M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                   M_hiba_modal.setVisible(true);
                   ret_val = M_hiba_modal.getReturnStatus();
                   hiba_mutat = 1;
          }
 }//Faj energia számítás
} // ha nem volt már cancel

//Kinematikai viszkozitás forrásának vizsgálata
    if (ret_val != 2 ) {
    // Kinematic viscosity is checked when its source type is not 3 and the viscosity combo maps to
    // 1. The switch reads the kozeg panel's kin_viszk_value table directly, not
    // def_koolaj_forras_value, so its 1 and 7 come from that table.
    if (Integer.parseInt(this.aszk.kozeg.kin_viszk_value[this.aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3
            &&  Integer.parseInt(this.aszk.kozeg.viszkozitas_value[this.aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1   /*Kinematikai*/
                    )
    {
        hiba=0;
        switch(Integer.parseInt(this.aszk.kozeg.kin_viszk_value[this.aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
          {
                case 7:  //mbcim
                hiba = this.k_jel.kartya_figyel(
                    7
                    , 0,
                    aszk.Kozeg, 6, Integer.parseInt(this.jTextFieldolaj_kin_viszk_mbcim.getText()));
            break;
            case 1:
                    hiba = this.k_jel.kartya_figyel(
                        7
                        ,0,aszk.Kozeg
                        ,Integer.parseInt(this.jTextFieldolaj_kin_viszk_kartya.getText())
                        ,Integer.parseInt(this.jTextFieldolaj_kin_viszk_csat.getText()));

            break;
          } //szwitch

        if (hiba != 0)
          {
                M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                M_hiba_modal.setVisible(true);
                ret_val = M_hiba_modal.getReturnStatus();
                hiba_mutat = 1;
    }//hiba mutat
   }//if kin. viszk
 }//ha nem volt cancel korábban

//Dinsmikai  viszkozitás forrásának vizsgálata
    if (ret_val != 2 ) {
    // Dynamic viscosity applies when the viscosity combo maps to 2. Only the mbcim source (7) has
    // a case, so any other source type besides 3 leaves hiba at 0 and passes unchecked.
    if (Integer.parseInt(this.aszk.kozeg.din_viszk_koolaj_value[this.aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3
            &&  Integer.parseInt(this.aszk.kozeg.viszkozitas_value[this.aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2   /*Dinamikai*/
                    )
    {
        hiba=0;
            switch(Integer.parseInt(this.aszk.kozeg.din_viszk_koolaj_value[this.aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
              {
                    case 7:  //mbcim
                    hiba = this.k_jel.kartya_figyel(
                        22
                        ,0,aszk.Kozeg
                        ,6
                        ,Integer.parseInt(this.jTextFieldolaj_din_viszk_mbcim.getText()));
                break;
              } //szwitch

            if (hiba != 0)
              {
                    M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                    M_hiba_modal.setVisible(true);
                    ret_val = M_hiba_modal.getReturnStatus();
                    hiba_mutat = 1;
    }//hiba mutat
 }//if dinimikai viszk
  }//ha nem volt cancel
        // BSW forrás vizsgálata
    if (ret_val != 2 ) {

    // The BSW source is checked only for Kozeg values 110 and 124. Two separate ifs take the place
    // of a switch, and source kind 3 matches neither, so it passes.
    if (this.aszk.Kozeg.intValue() == 110
        || this.aszk.Kozeg.intValue() == 124
       )
      {
        hiba=0;
        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 7)
            hiba = this.k_jel.kartya_figyel(6
                    , 9,aszk.Kozeg
                    ,6, Integer.parseInt(this.jTextFieldbsw_mbcim.getText()));
        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 1)
            hiba = this.k_jel.kartya_figyel(6
                ,9
                ,aszk.Kozeg
                ,Integer.parseInt(this.jTextFieldbsw_kartya.getText())
                ,Integer.parseInt(this.jTextFieldbsw_csat.getText()));
      if (hiba!=0)
          {
            M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
            M_hiba_modal.setVisible(true);
            ret_val = M_hiba_modal.getReturnStatus();
            hiba_mutat = 1;
          }
     }
  }//ha nem volt cancel

    // Example: one failing pressure source whose dialog returns 0 still lets all later checks run,
    // and the method returns 1. If that dialog returns 2 instead, no further check runs and the
    // method still returns 1.
    return hiba_mutat;
  }

    // Variables declaration - do not modify
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    /**
     * Each quantity has a source combo plus card, channel and mbcim fields. Which of the fields is
     * read depends on the source kind the combo maps to.
     */
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    /**
     * Read through olaj_sm_szama both to choose the message wording and to decide whether the B
     * checks run.
     */
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    /**
     * Dynamic viscosity has only an mbcim field, matching the single mbcim case in its check.
     */
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    // End of variables declaration
}

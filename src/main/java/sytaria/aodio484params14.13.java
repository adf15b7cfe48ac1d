package sytaria;

public class aodio484params14 extends javax.swing.JInternalFrame implements UFPInterface {

   static Kartya_jelek k_jel = new Kartya_jelek();

   private javax.swing.JComboBox jComboBoxDOjeltipus;
   private javax.swing.JLabel jLabelDOimphossz_mertek;
   private javax.swing.JLabel jLabelDOszunethossz_mertek;
   private javax.swing.JTextField jTextFieldDOimphossz;
   private javax.swing.JTextField jTextFieldDOszunethossz;
   private javax.swing.JTextField jTextFieldDOkesleltetes;
   private javax.swing.JLabel jLabelDOkesleltetes_mertek;
   private javax.swing.JLabel jLabelDOperiodusido_mertek;
   private javax.swing.JTextField jTextFieldDOperiodusido;
   private javax.swing.JComboBox jComboBoxDOktenyezomegad;
   private javax.swing.JLabel jLabelDOkteny_mertek;
   private javax.swing.JTextField jTextFieldDOktenyezo;

   private javax.swing.JLabel jLabelDIesemenykepzes;
   private javax.swing.JComboBox jComboBoxDIesemenykepzes;
   /**
    * Parallel arrays: each combo index maps to the code at the same index of its value array, so
    * the list order must match the combo item order.
    */
   private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
   private javax.swing.JComboBox jComboBoxDIjeltipus;
   private javax.swing.JComboBox jComboBoxDIkontakttipus;
   private javax.swing.JComboBox jComboBoxDIktenymegad;
   private javax.swing.JComboBox jComboBoxDImertekegyseg;
   private javax.swing.JComboBox jComboBoxDInaplozas;
   private javax.swing.JLabel jLabelDIkteny_mertek;
   private javax.swing.JRadioButton jRadioButtonDIaktiv;
   private javax.swing.JRadioButton jRadioButtonDIinaktiv;
   private javax.swing.JTextField jTextFieldDIjelnev;
   private javax.swing.JTextField jTextFieldDIkteny;
   private javax.swing.JTextField jTextFieldDIszuro1;
   private javax.swing.JTextField jTextFieldDIszuro2;

   private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
   private javax.swing.JComboBox jComboBoxC1hozzarendeles;
   private javax.swing.JLabel jLabelC1ah_mertek;
   private javax.swing.JLabel jLabelC1amh_mertek;
   private javax.swing.JLabel jLabelC1fh_mertek;
   private javax.swing.JLabel jLabelC1fmh_mertek;
   private javax.swing.JLabel jLabelC1vah_mertek;
   private javax.swing.JLabel jLabelC1vfh_mertek;
   private javax.swing.JTextField jTextFieldC1bemenocsatorna;
   private javax.swing.JTextField jTextFieldC1bemenokartya;
   private javax.swing.JTextField jTextFieldC1modbus;

   private Integer di_k_tip = 0;
   private Integer do_k_tip = 0;

   private Integer aktiv;
   private Integer aktiv_di;
   private Integer aktiv_do;
   private boolean Nincs_hibas_mezo = true;
   public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

   /**
    * Index-aligned with jComboBoxC1hozzarendeles. Code 15 takes the unit from an ASZK parameter,
    * 20 from an analog input card, 21 from a Modbus register, and 52 shows "%".
    */
   String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};

   /**
    * The ASZK list puts code 3 first. Mertekegyseg_megallapit treats 3 the same as 0, so 3 also
    * reads the volume unit.
    */
   String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};    // 0=terf. 1=tomeg 2=energia
   javax.swing.JList aszk_jellemzo_aszk_model_value = new javax.swing.JList(aszk_jellemzo_aszk_value);

   /**
    * Used instead of the ASZK list when aszk_szam_ao is above 8. It has no code 3, so both lists
    * must stay in step with the combo items for their own range.
    */
   String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

   int aszk_szam_ao = 0;
   int Mertekegyseg_ao;

   String[] di_jeltipus_value = {"13", "14"};
   javax.swing.JList di_jeltipus_model_value = new javax.swing.JList(di_jeltipus_value);

   String[] di_kontakttipus_value = {"1", "0"};
   javax.swing.JList di_kontakttipus_model_value = new javax.swing.JList(di_kontakttipus_value);

   String[] di_esemenyj_value = {"1", "2", "3"};
   javax.swing.JList di_esemenyj_model_value = new javax.swing.JList(di_esemenyj_value);

   String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};

   String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)};
   javax.swing.JList di_esemenykepzes_model_value = new javax.swing.JList(di_esemenykepzes_value);

   String[] di_mertekegyseg_value = { String.valueOf(18), String.valueOf(121), String.valueOf(123),
   String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70),
   String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85) };
   javax.swing.JList di_mertekegyseg_model_value = new javax.swing.JList(di_mertekegyseg_value);

   int mertekrendszer_di = 0;

   String[] do_jeltipus_value = {"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
   javax.swing.JList do_jeltipus_model_value = new javax.swing.JList(do_jeltipus_value);

   String[] do_kontakttipus_value = {"1", "0"};
   javax.swing.JList do_kontakttipus_model_value = new javax.swing.JList(do_kontakttipus_value);

   javax.swing.JList do_esemenyv_amh_value_model = new javax.swing.JList(do_esemenyv_amh_value_ANBE);
   javax.swing.JList do_esemenyv_amh_value_ASZK_model = new javax.swing.JList(do_esemenyv_amh_value_ASZK);
   javax.swing.JList do_esemenyv_fmh_value_model = new javax.swing.JList(do_esemenyv_fmh_value_ANBE);
   javax.swing.JList do_esemenyv_fmh_value_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_value_ASZK);



private void formComponentResized(java.awt.event.ComponentEvent evt) {
   WorkParam.w3 = this.getBounds();
}


/**************************************************************************
 *  Feladata meghatarozni az aktualis csatorna mert.egyseget
 *               oszk szama, ao eseten jellemzoje, bemenojelenek tipusa, jel bekotese
 * Bemenet: aszk_szam, aszk_jellemzo, tipus, kartya, csat, modbus
 *
 * Kimenet: a csatorna mert.egysegenek kodja
 * */
private int Mertekegyseg_megallapit( int aszk_szam, int aszk_jellemzo, int tipus, int kartya, int csatorna, int modbus)  {

   String ertek = new String();
   int mertekegyseg = 0;

   // A tipus other than 15, 20 or 21 falls through, and the method returns 0.
   switch(tipus) {
      case 15 : // aszk jel
                // An aszk_jellemzo outside 0 to 3 leaves ertek empty. The parse below then fails
                // and the unit becomes 0.
                switch(aszk_jellemzo) {
                   case 0 :
                   // Numbers above 8 read the non-"def_" parameter names, while 1 to 8 read the
                   // "def_" names. Keep this threshold the same as the one in
                   // Mertekegysegek_kiirasa_ao.
                   case 3 : if( aszk_szam > 8)
                      ertek = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                      else  ertek = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                   break;
                   case 1 : if( aszk_szam > 8)
                      ertek = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                      else   ertek = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                   break;
                   case 2 : if( aszk_szam > 8)
                      ertek = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                      else ertek = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                   break;
                }
                // The parameter comes back as text. Anything that is not an integer gives unit
                // code 0 instead of an exception.
                try {
                     mertekegyseg = Integer.parseInt(ertek);
                } catch (Exception ex) {  mertekegyseg = 0;}
      break;
      case 20 : // ANBE jel
         mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int( kartya, csatorna);
      break;

      case 21 : // Modbus
         // Modbus channels are read as card 6, with the Modbus address used as the channel number.
         mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int( 6, modbus);
      break;
   }

   return mertekegyseg;
}


private void Mertekegysegek_kiirasa_ao() {
   int tipus;
   int aszk_jellemzo;
   int kartya;
   int csat;
   int modbus = 0;
   String s1= new String();

   // If no item is selected, getSelectedIndex is -1 and the array access throws. The catch then
   // falls back to the ASZK type, 15.
   try { tipus = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
   }
   catch (Exception e) {tipus = 15; System.err.println("Mertekegysegek_kiirasa_ao: tipus");}

    if( tipus == 52) s1= "%";
    else {
         // Unlike the tipus lookup, this lookup is not inside a try. A combo with no selection
         // would throw here.
         if( aszk_szam_ao > 8)
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
         else
           aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);

         // All three fields are parsed in one block. If any one fails, kartya and csat are reset
         // to 1. modbus keeps whatever was assigned before the failure, and it is 0 if the kartya
         // or csat parse failed first.
         try {
                kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                csat = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                modbus = Integer.parseInt(jTextFieldC1modbus.getText());
           }
         catch (Exception e) {kartya = 1; csat = 1; System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");}

              Mertekegyseg_ao = Mertekegyseg_megallapit( aszk_szam_ao, aszk_jellemzo, tipus, kartya, csat, modbus);
              s1 = (new kikodol()).mertekegyseg_kikodol(Mertekegyseg_ao);
   }
          // The same unit text goes to all six limit labels, so they always show one common unit.
          jLabelC1amh_mertek.setText(s1);
    	   jLabelC1fmh_mertek.setText(s1);
          jLabelC1ah_mertek.setText(s1);
    	      jLabelC1fh_mertek.setText(s1);
          jLabelC1vah_mertek.setText(s1);
    	   jLabelC1vfh_mertek.setText(s1);
 }


private void Mertekegysegek_kiirasa_di() {

   String s1= new String();

   // The factor unit label and the measurement system are only worked out while the factor field
   // is visible. Otherwise mertekrendszer_di is reset to 0.
   if( jTextFieldDIkteny.isVisible() == true) {

      // Converts the chosen unit code into a measurement system flag through imperial_check_unit.
      // The combo index must be valid here, or the parse throws.
      mertekrendszer_di = (new kikodol()).imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));

	   s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
      jLabelDIkteny_mertek.setText(s1);
      jLabelDIkteny_mertek.setVisible(true);
   }
   else
   {
        jLabelDIkteny_mertek.setVisible(false);
        mertekrendszer_di = 0;
   }
}
 


/************************************************************************************************
 * Feladata
 *    a DI naplozas es esemenykepzes mezo leirasanak atallitasa
 *    ill. 0 naplozasi ertek eseten az esemenykepzes invisible allitasa
 */
private void Di_param_kep() {

   String s1 = new String();

   // When logging is 0, event generation is forced to code 0 and hidden, so a hidden combo never
   // keeps a non-zero value.
   if(Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
      jLabelDIesemenykepzes.setVisible(false);                                          // eseménigény megadás: invisible
      // Walks the value list rather than using a fixed index, so reordering di_esemenykepzes_value
      // does not break this. If there is no 0 entry, the previous selection stays.
      for(int i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++) {          // 0-val feltolti
         s1 = di_esemenykepzes_value[i];
         if (Integer.parseInt(s1) == 0) {
             jComboBoxDIesemenykepzes.setSelectedIndex(i);
             break;
         }
      }
      jComboBoxDIesemenykepzes.setVisible(false);
   }
   else {
        jLabelDIesemenykepzes.setVisible(true);
        jComboBoxDIesemenykepzes.setVisible(true);
   }
   // Refreshes the DI view after every visibility change.
   Kep_frissites_di();
}


/***************************************************************************
 * Feladata
 *    a DO panelen lathato jelentesek mertekegysegeinek kiirasa --> DIGITALIS
 */
private void Mertekegysegek_kiirasa_do() {

   String s1 = new String();
   int i;

  if( jTextFieldDOktenyezo.isVisible() == true) {
    	   s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
      jLabelDOkteny_mertek.setText(s1);
      jLabelDOkteny_mertek.setVisible(true);
   }
   else
        jLabelDOkteny_mertek.setVisible(false);

   if(jTextFieldDOimphossz.isVisible() == true) {
      jLabelDOimphossz_mertek.setVisible(true);
      // Index 0 of the DO signal type list is code 40. For that type the pulse length is entered
      // in 10 ms units; for every other type it is entered in seconds.
      if(jComboBoxDOjeltipus.getSelectedIndex() == 0)
          jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
      else
          jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
   }
   else  jLabelDOimphossz_mertek.setVisible(false);

   if(jTextFieldDOszunethossz.isVisible() == true)
      jLabelDOszunethossz_mertek.setVisible(true);
   else
      jLabelDOszunethossz_mertek.setVisible(false);

   if(jTextFieldDOkesleltetes.isVisible() == true)
      jLabelDOkesleltetes_mertek.setVisible(true);
   else
     jLabelDOkesleltetes_mertek.setVisible(false);

   if(jTextFieldDOperiodusido.isVisible() == true)
      jLabelDOperiodusido_mertek.setVisible(true);
   else  jLabelDOperiodusido_mertek.setVisible(false);
}

private boolean Focus_lost_int() {
     Verify_int_data_focus_lost Focus_lost_entry = new Verify_int_data_focus_lost();
	// Hibas_textfield has to be set to the field being left before this is called. On failure,
	// focus returns to that field, so the user cannot move on until it is corrected.
	Nincs_hibas_mezo = Focus_lost_entry.Verify_int_data_focus_lost(Hibas_textfield);
     if(! Nincs_hibas_mezo) {
          // A hibas mezot ki kell javitani
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();      // hibahang
     }
     return Nincs_hibas_mezo;
}

private boolean Focus_lost_float() {
     Verify_float_data_focus_lost Focus_lost_entry = new Verify_float_data_focus_lost();
	// The float version of the check above. It has the same precondition on Hibas_textfield.
	Nincs_hibas_mezo = Focus_lost_entry.Verify_float_data_focus_lost(Hibas_textfield);
     if(! Nincs_hibas_mezo) {
          // A hibas mezot ki kell javitani
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();  // {Hibahang}
     }
     return Nincs_hibas_mezo;
}



/*****************************************************************
 * Feladata
 *      a DI alapertelmezett ertekeinek beallitasa
 */
private void default_di() {

  int i;
  int err = 0;

  jTextFieldDIjelnev.setText("");

  // Each default is chosen by searching for its code, not by index. This keeps the defaults
  // correct if the list order changes. If a code is missing, the combo keeps its old selection.
  for(i=0; i<di_jeltipus_model_value.getModel().getSize(); i++)                 // Jel tipusa  alapertelmezett értékre
  {
    err = Integer.parseInt(di_jeltipus_value[i]);
    if (err == 13) {
      jComboBoxDIjeltipus.setSelectedIndex(i);
      break;
    }
  }

  for(i=0; i<di_kontakttipus_model_value.getModel().getSize(); i++)             // Kontakt típus alapertelmezett értékre
  {
     err = Integer.parseInt(di_kontakttipus_value[i]);
     if (err == 1) {
      jComboBoxDIkontakttipus.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<di_esemenyj_model_value.getModel().getSize(); i++)                 // Esemény jelzés alapertelmezett értékre
  {
     err = Integer.parseInt(di_esemenyj_value[i]);
     if (err == 3) {
      jComboBoxDIesemenyjelzes.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++)                  // Esemény képzés alapertelmezett értékre
  {
     err = Integer.parseInt(di_esemenykepzes_value[i]);
     if (err == 1) {
      jComboBoxDIesemenykepzes.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<di_mertekegyseg_model_value.getModel().getSize(); i++)             // Mertekegyseg alapertelmezett erteke
  {
    err = Integer.parseInt(di_mertekegyseg_value[i]);
    if (err == 18) {
      jComboBoxDImertekegyseg.setSelectedIndex(i);
      break;
    }
  }

  // The DI factor type defaults to 2. Together with the text "1" below, this gives a factor of 1.
  di_k_tip = 2;

  jTextFieldDIkteny.setText("1");

  jTextFieldDIszuro1.setText("0");
  jTextFieldDIszuro2.setText("0");

  // Runs after the unit combo is set to 18, so the dependent fields and labels match the default
  // unit.
  di_mertekegyseg_change();

  aktiv_di = 0;                                                                 // DI csatorna alapertelmezes szerint kikapcsolt
  jRadioButtonDIaktiv.setSelected(false);
  jRadioButtonDIinaktiv.setSelected(true);
}


/*****************************************************************
 * Feladata
 *      a DO alapertelmezett ertekeinek beallitasa
 */
private void default_do() {

  int i;

  int err = 0;

  jTextFieldDOjelnev.setText("");

  for(i=0; i<do_jeltipus_model_value.getModel().getSize(); i++)                 // Jel tipusa  alapertelmezett értékre
  {
    err = Integer.parseInt(do_jeltipus_value[i]);
    if (err == 40) {
      jComboBoxDOjeltipus.setSelectedIndex(i);
      break;
    }
  }

  // Called right after the signal type is set to 40, before the other defaults. This lets the
  // dependent field visibility follow the new type first.
  do_jeltipus_change();

  for(i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++)             // Kontakt típus alapertelmezett értékre
  {
     err = Integer.parseInt(do_kontakttipus_value[i]);
     if (err == 1) {
      jComboBoxDOkontakttipus.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<do_esemenyv_amh_value_model.getModel().getSize(); i++)                   // Esemény válaszás, digitalis
  {
     // These lists are read back through their model elements, because the backing arrays are not
     // indexed directly here.
     err = Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString());
     if (err == 2) {
      jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<do_esemenyv_fmh_value_model.getModel().getSize(); i++)                   //  Esemény válaszás, digitalis
  {
     err = Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString());
     if (err == 0) {
      jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++)                   // Esemény válaszás, ASZK
  {
     err = Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString());
     if (err == 4) {
      jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++)                   //  Esemény válaszás, ASZK
  {
     err = Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString());
     if (err == 0) {
      jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)             // Anyagi jellemzo
  {
    err = Integer.parseInt(aszk_jellemzo_aszk_value[i]);
    if (err == 3) {
      jComboBoxDOaszkjellemzo.setSelectedIndex(i);
      break;
    }
  }

  do_k_tip = 2;

  for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
  {
    err = Integer.parseInt(aszk_valaszt[i]);
    if (err == 1) {
      jComboBoxDOaszkszam.setSelectedIndex(i);
      break;
    }
  }

  jTextFieldDOktenyezo.setText("1");
  
  jTextFieldDOimphossz.setText("1");
  jTextFieldDOszunethossz.setText("1");

  jTextFieldDOkesleltetes.setText("0");                                         // Kesleltetesi ido

  jTextFieldDObemenokartya.setText("1");                                        // Bemeno kartya-csatorna
  jTextFieldDObemenocsatorna.setText("1");                                      // alapert. = 1

  jTextFieldDOperiodusido.setText("1");                                         // Periodusido

  // The DO date and time defaults are year 0, month 1, day 1, 00:00.
  jTextFieldDOev.setText("0");

  jTextFieldDOho.setText("1");

  jTextFieldDOnap.setText("1");

  jTextFieldDOora.setText("0");

  jTextFieldDOperc.setText("0");

  aktiv_do = 0;                                                                 // DO csatorna alapertelmezes szerint kikapcsolt
  jRadioButtonDOaktiv.setSelected(false);
  jRadioButtonDOinaktiv.setSelected(true);
}


/***************************************************************************
 *  Feladata
 *        a AO alapertelmezett ertekeinek beallitasa
 */
private void default_ao() {

  int i;
  int err = 0;

   jTextFieldC1jelnev.setText("");

   for(i=0; i<hozzarendeles_model_value.getModel().getSize(); i++)         // Hozzarendeles alapert. értek
   {
     err = Integer.parseInt(hozzarendeles_value[i]);
     if (err == 15) {
      jComboBoxC1hozzarendeles.setSelectedIndex(i);
      break;
     }
   }

   for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++)        // Vezérlendő ASZK száma alapert.: 1
   {
     err = Integer.parseInt(aszk_valaszt[i]);
     if (err == 1) {
      jComboBoxC1aszkszam.setSelectedIndex(i);
      break;
     }
   }

   for(i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)            // Anyagi jellemzo
   {
     err = Integer.parseInt(aszk_jellemzo_aszk_value[i]);
     if (err == 3) {
      jComboBoxC1aszkjellemzo.setSelectedIndex(i);
      break;
     }
   }

   jTextFieldC1bemenokartya.setText("1");
   jTextFieldC1bemenocsatorna.setText("1");
   jTextFieldC1modbus.setText("0");

   // The analog output range defaults to 4 to 20, with all limits at 0.
   jTextFieldC1amhma.setText("4");
   jTextFieldC1fmhma.setText("20");

   jTextFieldC1amh.setText("0");
   jTextFieldC1fmh.setText("0");

   jTextFieldC1ah.setText("0");
   jTextFieldC1fh.setText("0");

   jTextFieldC1vah.setText("0");
   jTextFieldC1vfh.setText("0");

   // 15 sets the low four bits (binary 1111), so logging and event generation are on for all four
   // variables.
   naplozas = 15;        // valtozókon. naplozasa  alap=> 1111
     Set_naplozas(naplozas);

   esemeny = 15;         // valtozókon. esemeny kepzese  alap=> 1111
     // Set_esemeny is given the logging mask as well, so it must run after Set_naplozas has
     // applied that mask.
     Set_esemeny( esemeny, naplozas);

   aktiv = 0;
   jRadioButtonC1inaktiv.setSelected(true);
   jRadioButtonC1aktiv.setSelected(false);
}



}

package sytaria;

public class definialas_param17 extends javax.swing.JPanel
{
  static aszk_params17 aszk = new aszk_params17();//a teljes statikus környezet ezen valtozoja

  public int etalon_van_i=0;

  public javax.swing.JList nev2_energ_szamitas_model = new javax.swing.JList(nev2_energ_szamitas);

  public javax.swing.JList meres_rendezes_model = new javax.swing.JList(meres_rendezes);

  public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
  public static javax.swing.JComboBox jComboBoxdef_etalon_van;
  public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
  public static javax.swing.JComboBox jComboBoxdef_meroag;
  public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
  public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
  public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
  
  public static javax.swing.JLabel jLabeldef_arnyek_mk;
  public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
  public static javax.swing.JLabel jLabeldef_inditojel;
  public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
  public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
  public static javax.swing.JLabel jLabeldef_leallitojel;
  public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
  public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
  public static javax.swing.JLabel jLabeldef_meres_inditas;
  public static javax.swing.JLabel jLabeldef_meroag;
  public static javax.swing.JLabel jLabelnev2_aramlasmero;
  public static javax.swing.JLabel jLabelnev2_energ_szamitas;
  public static javax.swing.JLabel jLabelnev2_min_hofok;
  public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;

  public static javax.swing.JPanel jPanelAdagmeres;
  public static javax.swing.JPanel jPanelMeroellenorzes;
  private javax.swing.JPanel jPanelNem_nevesitett2;

  public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
  public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
  public static javax.swing.JTextField jTextFieldnev2_min_hofok;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
 
  //adagmeres valtozók
  String[] nincsvan_value = new String[]
  {
    0 + "",//nincs kapcsolva
    1 + "",//ha van
  };

  String[] def_jel_tipus_value = new String[]
        {
          1 + "",
          3 + "",
          7 + "",
        };
  
  String[] meres_inditas_value = new String[]
  {
    7 + "",
  };
  
  
  // nem nevesített2
  
   public String[] nev2_energ_szamitas_value = new String[]
  {
         0 + "",//hűtő
         1 + "",//fűtő
  }; 
   
    public String[] nev2_aramlasmero_value = new String[]
  {
         44 + "",//visszatero
         45 + "",//elorementi
  }; 
    //def_st_meres_rendezes_szuro
 public String[] meres_rendezes_value = new String[]
  {
         42 + "",//P1 P2.1
         43 + "",//P1.1 P2
  };


    /**
     * Shows or hides the dose-measurement panel. A value of 0 hides it and 1 shows it. When it is
     * shown, which start and stop signal fields appear depends on the chosen options. The method
     * then locks editing in shadow mode and refreshes the panel.
     */
    private void Adagmeres_kep(final int _cella)
  {
    // Sets the shared C1flag in the static aszk context before any visibility change. Every panel
    // builder here does the same.
    aszk.C1flag=1;
    
	String selected_value="";
	
    switch (_cella)//Adagmeres_kepe_int
    {
      case 0:
        //nem látszik
            jPanelAdagmeres.setVisible(false);
      break;
      case 1:
        //látszik
            
            jPanelAdagmeres.setVisible(true);
            
      // The combo's selected index is used directly as an index into nincsvan_value, so the combo
      // items must be in the same order as that array. An empty selection gives index -1, which
      // would throw here.
      selected_value = nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()];

          // The stored codes are strings, so they are parsed back to int before the switch. Only 0
          // and 1 are handled, and any other code leaves visibility unchanged.
          switch (Integer.parseInt(selected_value))
          {
            case 0:
					//ha nincs kapcsolva
					jLabeldef_meres_inditas.setVisible(false); 
					jComboBoxdef_meres_inditas.setVisible(false);

					jLabeldef_inditojel.setVisible(false);
					jTextFielddef_inditojel_k_szam.setVisible(false);
					
					jLabeldef_inditojel_k_szam.setVisible(false);
					jTextFielddef_inditojel_cs_szam.setVisible(false);
					
					jLabeldef_inditojel_cs_szam.setVisible(false);
					
					jLabeldef_leallitojel.setVisible(false); 
					jTextFielddef_leallitojel_k_szam.setVisible(false);

					jLabeldef_leallitojel_k_szam.setVisible(false); 
					jTextFielddef_leallitojel_cs_szam.setVisible(false);

					jLabeldef_leallitojel_cs_szam.setVisible(false); 
				break;
            case 1:
				//ha van 
				jLabeldef_meres_inditas.setVisible(true); 
				jComboBoxdef_meres_inditas.setVisible(true);
                
                // meres_inditas_value has one entry, so only index 0 of that combo maps to a code.
                selected_value = meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()];
                
                // The start and stop signal card and channel fields appear only for start code 17.
                // Every other code hides all of them.
                if (Integer.parseInt(selected_value)==17)
                {
                    jLabeldef_inditojel.setVisible(true);

					jTextFielddef_inditojel_k_szam.setVisible(true); 
					jLabeldef_inditojel_k_szam.setVisible(true); 

					jTextFielddef_inditojel_cs_szam.setVisible(true); 
					jLabeldef_inditojel_cs_szam.setVisible(true); 

					jLabeldef_leallitojel.setVisible(true);
					jTextFielddef_leallitojel_k_szam.setVisible(true);

					jLabeldef_leallitojel_k_szam.setVisible(true);
					jTextFielddef_leallitojel_cs_szam.setVisible(true);

					jLabeldef_leallitojel_cs_szam.setVisible(true);
                }
                else{
                    jLabeldef_inditojel.setVisible(false);
                    
					jTextFielddef_inditojel_k_szam.setVisible(false); 
					jLabeldef_inditojel_k_szam.setVisible(false); 

					jTextFielddef_inditojel_cs_szam.setVisible(false);
					jLabeldef_inditojel_cs_szam.setVisible(false); 

					jLabeldef_leallitojel.setVisible(false); 
					jTextFielddef_leallitojel_k_szam.setVisible(false);

					jLabeldef_leallitojel_k_szam.setVisible(false);
					jTextFielddef_leallitojel_cs_szam.setVisible(false);

					jLabeldef_leallitojel_cs_szam.setVisible(false);
                    
                }
              break;
          }
      break;
    }//Adagmeres_kepe_int
    
    // Shadow mode only ever disables editing; nothing in this method turns it back on. Visibility
    // is set first, so hidden fields still end up locked.
    if(aszk.arnyek_mk)//árnyék méhkk módban nem szerkesztíthetők
    {
      jComboBoxdef_adagmeres_van.setEnabled(false); 
      jComboBoxdef_meres_inditas.setEnabled(false); 
      jTextFielddef_inditojel_k_szam.setEditable(false);
      jTextFielddef_inditojel_cs_szam.setEditable(false);
      jTextFielddef_leallitojel_k_szam.setEditable(false);
      jTextFielddef_leallitojel_cs_szam.setEditable(false);
    } 
    
    // The refresh runs last so that it sees the final visibility and editability state.
    Kep_frissites_adagmeres();
  } 
  /**
   * Shows or hides the meter-check panel. Its inner fields depend on etalon_van_i rather than on a
   * combo selection.
   */
  private void Meroellenorzes_kep(final int _cella)
  {
    aszk.C1flag=1;
    
    switch (_cella)//Meroellenorzes_kepe_int  
      {
        case 0:
            //nem látszik
            jPanelMeroellenorzes.setVisible(false);
            
          break;
        case 1:
            //látszik
              
              jPanelMeroellenorzes.setVisible(true);
							  
							  // etalon_van_i is only read here. Only 0 and 1 are handled, and
							  // other values leave the shadow and branch fields as they were.
							  switch (etalon_van_i)
							  {
									case 0: //jComboBoxetalon_nincs
										
										jLabeldef_arnyek_mk.setVisible(false);
										jLabeldef_arnyek_mk_ertek.setVisible(false);
										
										jLabeldef_meroag.setVisible(false);
										jComboBoxdef_meroag.setVisible(false);
											
									  break;
									case 1: //ha van
											
											jLabeldef_arnyek_mk.setVisible(true);
											jLabeldef_arnyek_mk_ertek.setVisible(true);
						
											jLabeldef_meroag.setVisible(true);
											jComboBoxdef_meroag.setVisible(true);
									break;
							  }
            
          break;
      }//Meroellenorzes_kepe_int
      
    if(aszk.arnyek_mk)//árnyék méhkk módban nem szerkesztíthetők
    {
      jComboBoxdef_etalon_van.setEnabled(false);
      jComboBoxdef_meroag.setEnabled(false);
    } 
    
    Kep_frissites_etalon();
  } 
    
        /**
         * Refills the energy-calculation combo at initial load, based on the medium code in
         * aszk.Kozeg. 102 is heating and 101 is cooling. For any other code the combo keeps its
         * items.
         */
        public void Nem_nevesitett_def2_kep_inic()//nem nevesített def2 a kezdeti töltéskor
    {
                        if(aszk.Kozeg.intValue()==102)//ha fűtő mód
                        {
                            // The items are cleared first so that repeated calls do not add
                            // duplicates.
                            jComboBoxnev2_energ_szamitas.removeAllItems();


                            // Items are added in list order, which keeps combo index i matched to
                            // nev2_energ_szamitas_value[i]. The entry whose code is 0 is
                            // preselected as the default.
                            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)//hozzaadja a fuggoben tartott stringeket
                            {
                                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                                if( (Integer.parseInt(nev2_energ_szamitas_value[i]))==0 )//ez a default beállítás
                                {
                                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                }
                            }
                        }

                            if(aszk.Kozeg.intValue()==101)//ha hűtő mód
                            {
                             // In cooling mode the same combo holds the pipe-arrangement list
                             // instead. Its indices then match meres_rendezes_value, and code 42
                             // is preselected.
                             jComboBoxnev2_energ_szamitas.removeAllItems();

                            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++)//hozzaadja a fuggoben tartott stringeket
                            {
                                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                                if( (Integer.parseInt(meres_rendezes_value[i]))==42 )
                                {
                                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                }

                            }
                            }
    }
    
  /**
   * Builds the second unnamed panel. The combo's meaning and the label text depend on the medium,
   * and the dependent flow-meter and temperature fields follow the selections.
   */
  private void Nem_nevesitett_def2_kep(final int _cella)
  {
    aszk.C1flag=1; 
	
    switch (_cella)//Nem_nevesitett_def2_kepe_int
      {
        case 0:
            jPanelNem_nevesitett2.setVisible(false);
            
            
            break;
        case 1:
            //látszik
            
              jPanelNem_nevesitett2.setVisible(true);
			 
			   if(aszk.Kozeg.intValue()==102)//ha fűtő mód
                     {
                         // In heating mode the minimum condensate temperature fields are always
                         // hidden.
                         jLabelnev2_energ_szamitas.setText( Main.szovegek.getString("Hőfogy_számítás_:") );
			
                    jLabelnev2_min_hofok.setVisible(false); //min kondenzátum hőfok adat
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                     }
			   
			   if(aszk.Kozeg.intValue()==101)//ha hűtő mód
                            {
                                jLabelnev2_energ_szamitas.setText( Main.szovegek.getString("Cső_elrendezés:") );
                            }
			  jLabelnev2_energ_szamitas.setVisible(true);
			  jComboBoxnev2_energ_szamitas.setVisible(true);
				
			//AZ ADOTT combo boxban lévő id kiválasztása
     if ( (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1  
             &&  aszk.Kozeg.intValue()==102)
                            ||
                (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43 
                         &&  aszk.Kozeg.intValue()==101)) 
     {
    
         
		jLabelnev2_aramlasmero.setVisible(true);
		jComboBoxnev2_aramlasmero.setVisible(true);

           // Code 44 selects the return-line label. Any other entry, 45 here, selects the
           // supply-line label.
           if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
            {
                jLabelnev2_ve_agi_homers.setText( Main.szovegek.getString("Visszatérő_ági_hőmérs_:") );
            }
            else{
                jLabelnev2_ve_agi_homers.setText( Main.szovegek.getString("Előremenő_ági_hőmérs_:") );
            }
		jLabelnev2_ve_agi_homers.setVisible(true);
		jComboBoxnev2_ve_agi_homers.setVisible(true);

          // The signal type comes from def_jel_tipus_value by the temperature combo's index. Type
          // 1 shows card and channel, type 3 shows a fixed value with its unit, and type 7 shows a
          // bus address. Each case hides the fields of the other two.
          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) 
          {
            
            case 1:
				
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
            
                // Only type 3 shows the unit label.
                case 3:
                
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
            case 7:
				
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
          }
     }
     else
     {
			
		// When no flow meter is needed, every dependent field is hidden, including the minimum
		// temperature fields.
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
		jLabelnev2_min_hofok.setVisible(false); //min kondenzátum hőfok adat
		jTextFieldnev2_min_hofok.setVisible(false);
		jLabelnev2_min_hofok_mertek.setVisible(false);
         // This break leaves the outer switch, so the cooling-mode step below that shows the
         // minimum temperature fields is skipped. The shadow-mode lock and the refresh still run.
         break;
     }
	
                  // The minimum temperature fields are shown in cooling mode only when the
                  // flow-meter branch was taken.
                  if(aszk.Kozeg.intValue()==101)//ha hűtő mód
                     {
                  //hűtőben a meres_rendezesben
                        jLabelnev2_min_hofok.setVisible(true); //min kondenzátum hőfok adat
                        jTextFieldnev2_min_hofok.setVisible(true);

                        jLabelnev2_min_hofok_mertek.setVisible(true);
                     }
                    
              break;
      }//Nem_nevesitett_def2_kepe_int  
      
    // In shadow mode every editable control of this panel is locked, whether or not it is visible.
    if(aszk.arnyek_mk)//árnyék méhkk módban nem szerkesztíthetők
    {
        jComboBoxnev2_energ_szamitas.setEnabled(false);
        jComboBoxnev2_aramlasmero.setEnabled(false); 
        jComboBoxnev2_ve_agi_homers.setEnabled(false); 

      jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
      jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
      jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
      jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
      
	  jTextFieldnev2_min_hofok.setEditable(false);
    } 
    
    // The refresh runs after all visibility and lock changes so it sees the final state.
    Kep_frissites_nem_nevesitett2();
      
  } 
}

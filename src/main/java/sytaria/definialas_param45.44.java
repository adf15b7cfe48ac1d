/*
 * Checks the signal-source settings entered on this panel. For each source whose combo box selects
 * code 1 or code 7, it passes the configured numbers to k_jel.kartya_figyel and treats a nonzero
 * result as a bad source. Which checks run depends on the selection in
 * aszk.kozeg.jComboBoxsm_meres_hely, the sensor count chosen in jComboBoxolaj_sm_szama,
 * aszk.Kozeg, and energy and viscosity options held by aszk.kozeg. Each failure shows one shared
 * modal AcceptDialog and records its return status, and every later check is skipped once that
 * status is 2. The method only reads the shared static components and never changes them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel
{

    /**
     * Created once when the class loads and shared by every instance; the checks read its kozeg
     * panel, its Kozeg value and its desktop pane through it.
     */
    static aszk_params45 aszk = new aszk_params45();

    /**
     * Public and static, so every instance and any outside code share this one object, whose
     * kartya_figyel result decides each check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

 ////////////////////////////////////////////////////////////////////////////////
    /** *az olaj mérésekhez szükséges értékek */

    String[] nincsvan_value = { "0","1" };

    /**
     * Maps a source combo box index to the code the switches test: index 0 gives 1, index 1 gives
     * 7 and index 2 gives 3. Code 3 falls to the default branch, so no call is made and that
     * source can never be reported.
     */
    String[] def_koolaj_forras_value = {  String.valueOf(1)
                                              , String.valueOf(7)
                                              , String.valueOf(3)
                                              };

     /**
      * Used by the combo boxes that offer only two choices: index 0 gives 7 and runs the check,
      * while index 1 gives 3 and skips it.
      */
     String[] def_koolaj_forras2_value = {    String.valueOf(7)
                                             , String.valueOf(3) };

//////////////////////////////////////////////////////////////////////////////////////////////////////////////

    String[] olaj_sm_szama = { "1", "2"};


   /**
    * Static fields with no initializer stay null until assigned, so calling the method earlier
    * throws NullPointerException at the first getSelectedIndex. A selected index of -1 (no
    * selection) throws ArrayIndexOutOfBoundsException when it indexes a value array.
    */
   public static JComboBox jComboBoxbsw_forras, jComboBoxnorml_sur_forras,
           jComboBoxnorml_sur_nyomas_forras, jComboBoxolaj_futoertek_forras, jComboBoxolaj_sm_szama,
           jComboBoxsm_homers_forras, jComboBoxsm_nyomas_forras, jComboBoxsma_hom_forras,
           jComboBoxsma_sur_forras, jComboBoxsmb_hom_forras, jComboBoxsmb_sur_forras;

    /**
     * Each field is read with Integer.parseInt only by the checks that use it. An empty or
     * non-numeric entry therefore throws NumberFormatException out of the method rather than
     * producing a message.
     */
    public static JTextField jTextFieldbsw_csat, jTextFieldbsw_kartya, jTextFieldbsw_mbcim,
            jTextFieldnorml_sur_mbcim, jTextFieldnorml_sur_nyomas_mbcim, jTextFieldolaj_din_viszk_mbcim,
            jTextFieldolaj_futoert_csat, jTextFieldolaj_futoert_kartya, jTextFieldolaj_futoert_mbcim,
              jTextFieldolaj_kin_viszk_csat,jTextFieldolaj_kin_viszk_kartya, jTextFieldolaj_kin_viszk_mbcim,
              jTextFieldsm_homers_csat, jTextFieldsm_homers_kartya, jTextFieldsm_homers_mbcim,
              jTextFieldsm_nyomas_csat, jTextFieldsm_nyomas_kartya, jTextFieldsm_nyomas_mbcim,
              jTextFieldsma_hom_csat, jTextFieldsma_hom_kartya, jTextFieldsma_hom_mbcim,
              jTextFieldsma_sur_csat, jTextFieldsma_sur_kartya, jTextFieldsma_sur_mbcim,
              jTextFieldsmb_hom_csat, jTextFieldsmb_hom_kartya, jTextFieldsmb_hom_mbcim,
              jTextFieldsmb_sur_csat, jTextFieldsmb_sur_kartya, jTextFieldsmb_sur_mbcim;

  /** A kőolaj definíciók jelforrásainak ellenőrzése.
   *  Minden hibás forrásnál üzenetet mutat; a 2-es visszatérési státusz leállítja a további vizsgálatot.
   *
   *  @return 1, ha valamelyik forrás hibás, különben 0
   */
     public int definialas_koolaj_param_vizsga() {

        // interfeszhiba_ holds the latest check result, and return_value holds the last dialog
        // status, which gates each later block. hibas is the returned flag; once set to 1 it is
        // never cleared, so several failures still give 1.
        int interfeszhiba_ =0, return_value=0, hibas = 0;
       // One dialog is built up front and reused for every failure; only its text changes between
       // uses.
       AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);

       dialog.setLocationRelativeTo(aszk.getDesktopPane());

       // Because the dialog is modal, each setVisible(true) below blocks until it is closed, so
       // getReturnStatus is read only after the user answers.
       dialog.setModal(true);
       dialog.setAlwaysOnTop(true);
       dialog.showCancel(false);

   // This group runs only when the value selected from sm_meres_hely_value is 34; the index comes
   // from aszk.kozeg's own combo box.
   if ( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34)
     {
			// The first check in this group needs no return_value gate, since no dialog has been
			// shown yet.
			switch (Integer.parseInt(def_koolaj_forras_value[ jComboBoxsm_nyomas_forras.getSelectedIndex() ])) {
		              case 1:
		                   // For code 1 the last two arguments come from the _kartya and _csat
		                   // fields; 3 and 00 are passed unchanged, with aszk.Kozeg between them.
		                   interfeszhiba_ = k_jel.kartya_figyel(3, 00, aszk.Kozeg,   Integer.parseInt(jTextFieldsm_nyomas_kartya.getText())
					,Integer.parseInt(jTextFieldsm_nyomas_csat.getText()) );
		                  break;

		              case 7:
		            	  // For code 7 the fourth argument is the literal 06, an octal int equal
		            	  // to 6, and the last argument is the number in the _mbcim field. The
		            	  // call at 225 passes plain 6 with the same value.
		            	  interfeszhiba_ = k_jel.kartya_figyel( 3, 0,aszk.Kozeg, 06, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()) );
		            	  break;

		              default:
		                  break;
		      }
       		if (interfeszhiba_ != 0) {

           dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
           dialog.setVisible(true);
           // This status decides whether the remaining checks run: 2 makes every later guarded
           // block skip, and any other value lets the next check go on.
           return_value =dialog.getReturnStatus();
           hibas = 1;
       		}

	        if( return_value != 2) {

	    	   // Without this reset, a check whose code falls to default (code 3) would keep the
	    	   // previous nonzero result and report that error a second time.
	    	   interfeszhiba_ = 0;

		        // Example: at index 1 the code is 7 and the check uses jTextFieldsm_homers_mbcim.
		        // At index 2 the code is 3, nothing is called and interfeszhiba_ stays 0.
		        switch (Integer.parseInt(def_koolaj_forras_value[ jComboBoxsm_homers_forras.getSelectedIndex() ])) {
		              case 1:
		                   interfeszhiba_ = k_jel.kartya_figyel(4, 00, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText())
		                                ,Integer.parseInt(jTextFieldsm_homers_csat.getText()) );
		                   break;

		              case 7:
		            	  interfeszhiba_ = k_jel.kartya_figyel( 4, 0,aszk.Kozeg, 06, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()) );
		            	  break;

		              default:
		                  break;
		        }

	    		if (interfeszhiba_!= 0) {

	    	         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
	    	         dialog.setVisible(true);
	    	         return_value =dialog.getReturnStatus();
	    	         hibas = 1;
	    		   }

	    	}

	    if( return_value != 2) {
	    	   	    	   interfeszhiba_ = 0;

	 		        switch (Integer.parseInt(def_koolaj_forras_value[ jComboBoxsma_sur_forras.getSelectedIndex() ])) {
	 		              case 1: {
	 		            	  // If the call with 8 fails, a second call with 10 is made on the
	 		            	  // same card and channel numbers, and only the second result counts.
	 		            	  // The code 7 branch has no such second attempt.
	 		            	  interfeszhiba_ = k_jel.kartya_figyel( 5, 8, aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()) );

		 		            	  if (interfeszhiba_ != 0) {

		 		            		interfeszhiba_ = k_jel.kartya_figyel( 5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()) );
		 		            	  }

		 		                  break;
	 		            	  }

	 		              case 7:
	 		        		interfeszhiba_ = k_jel.kartya_figyel( 5, 8, aszk.Kozeg, 06, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
	 		            	  break;

	 		              default:
	 		                  break;
	 		        }

	 		    	if (interfeszhiba_ != 0) {

	 		    		// The message depends on the sensor count: index 0 of olaj_sm_szama (value
	 		    		// 1) uses the plain text, and index 1 (value 2) uses the 'A' text.
	 		    		if ( Integer.parseInt(olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex() ]) == 1) // sz.sm száma 1
							dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
						else
							dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));

						dialog.setVisible(true);
						return_value =dialog.getReturnStatus();
						hibas = 1;
	 		    	}

	 		    }

	    if( return_value != 2) {
	 	   	    	   interfeszhiba_ = 0;

	 		        switch (Integer.parseInt(def_koolaj_forras_value[ jComboBoxsma_hom_forras.getSelectedIndex() ])) {
	 		              case 1:
	 		            	 interfeszhiba_ = k_jel.kartya_figyel(4, 00, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()) );
	 		                  break;

	 		              case 7:
	 		            	 interfeszhiba_ = k_jel.kartya_figyel( 4, 0,aszk.Kozeg, 06,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
		 		            	  break;

	 		              default:
	 		                  break;
	 		        }

	 		    	if (interfeszhiba_ != 0) {

	 		    		if ( Integer.parseInt(olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex() ]) == 1) // sz.sm száma 1
	 						dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
	 					else
	 						dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));

	 					dialog.setVisible(true);
	 					return_value =dialog.getReturnStatus();
	 					hibas = 1;
	 		    	}

	 		    }

	     // The 'B' checks run only when two sensors are selected, and only inside the 34 group.
	     if ( Integer.parseInt(olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex() ]) == 2) { // 2 olaj sûrûségmérõ van

	 	    if( return_value != 2) {
	 		   	    	   interfeszhiba_ = 0;

	 			        switch (Integer.parseInt(def_koolaj_forras_value[ jComboBoxsmb_sur_forras.getSelectedIndex() ])) {
	 			              case 1:
	 			            	  interfeszhiba_ = k_jel.kartya_figyel( 5, 8, aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()) );

						 		            	  if (interfeszhiba_ != 0) {

						 		            		interfeszhiba_ = k_jel.kartya_figyel( 5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()) );
						 		            	  }

			 		                  break;

			 		              case 7:
			 		        		interfeszhiba_ = k_jel.kartya_figyel( 5, 8, aszk.Kozeg, 06, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
			 		            	  break;

			 			              default:
			 			                  break;
			 			        	}

	 			  if (interfeszhiba_ != 0) {
	 					dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
	 					dialog.setVisible(true);
	 					return_value =dialog.getReturnStatus();
	 					hibas = 1;
	 			    	}


	 			 }

		    if( return_value != 2) {
		   	    	    interfeszhiba_ = 0;

			        switch (Integer.parseInt(def_koolaj_forras_value[ jComboBoxsmb_hom_forras.getSelectedIndex() ])) {
			              case 1:
			            	  interfeszhiba_ = k_jel.kartya_figyel(4, 00, aszk.Kozeg,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
			                  break;

			              case 7:
			           	     interfeszhiba_ = k_jel.kartya_figyel(4, 00, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()) );
			                  break;

			              default:
			                  break;
			        }
	 			  if (interfeszhiba_ != 0) {
					dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
					dialog.setVisible(true);
					return_value =dialog.getReturnStatus();
					hibas = 1;
			    	}

		  }

     }

     }

// ///////////////////////////////////////  közegek szerint  //////////////////////////////////////////////

	   if ( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[ aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex() ]) == 35) {

	        // For value 35 only the density source is checked, using the same 8-then-10 second
	        // attempt as the 34 group. This group always shows the plain message, whatever the
	        // sensor count.
	        if( return_value != 2) {
		   	    	   interfeszhiba_ = 0;

			        switch (Integer.parseInt(def_koolaj_forras_value[ jComboBoxsma_sur_forras.getSelectedIndex() ])) {
			              case 1: {
			            	  interfeszhiba_ = k_jel.kartya_figyel( 5, 8, aszk.Kozeg
					                ,Integer.parseInt(jTextFieldsma_sur_kartya.getText())
					                ,Integer.parseInt(jTextFieldsma_sur_csat.getText()) );

	 		            	  if (interfeszhiba_ != 0) {

	 		            		interfeszhiba_ = k_jel.kartya_figyel( 5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()) );
	 		            	  }

	 		                  break;
			            	  }

			              case 7:
			        		interfeszhiba_ = k_jel.kartya_figyel( 5, 8, aszk.Kozeg, 06, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
			            	  break;

				              default:
				                  break;
				        	}

			  if (interfeszhiba_ != 0) {
					dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
					dialog.setVisible(true);
					return_value =dialog.getReturnStatus();
					hibas = 1;
			    	}


			 }



	    }

// ///////////////////////////////////////  közegtől függő bontás vége  //////////////////////////////////////////////

    if ( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[ aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()] ) == 3){

         // This group indexes def_koolaj_forras2_value, so only index 0 (code 7) calls
         // kartya_figyel, passing 5 and 3 as the leading arguments.
         if( return_value != 2) {

                   interfeszhiba_ = 0;

            switch (Integer.parseInt(def_koolaj_forras2_value[ jComboBoxnorml_sur_forras.getSelectedIndex() ])) {
                          case 7: // mbt cím
                             interfeszhiba_ = k_jel.kartya_figyel( 5, 3, aszk.Kozeg, 06, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()) );
                              break;

                          default:
                              break;
                    }

                    if (interfeszhiba_!= 0) {

                         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                         dialog.setVisible(true);
                         return_value =dialog.getReturnStatus();
                         hibas = 1;
                         }
         }

        // The pressure source is checked only for Kozeg values 121 and 125, and only within the
        // value 3 group.
        if( aszk.Kozeg == 121 || aszk.Kozeg == 125) {

         if( return_value != 2) {

                   interfeszhiba_ = 0;

            switch (Integer.parseInt(def_koolaj_forras2_value[ jComboBoxnorml_sur_nyomas_forras.getSelectedIndex() ])) {
                          case 7:
                             interfeszhiba_ = k_jel.kartya_figyel( 3, 0, aszk.Kozeg, 06, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()) );
                              break;

                          default:
                              break;
                    }

                    if (interfeszhiba_!= 0) {

                         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
                         dialog.setVisible(true);
                         return_value =dialog.getReturnStatus();
                         hibas = 1;
                         }

               }
         }

     }



	    // The blocks from here on run whatever the place value is. Each is still gated by the last
	    // dialog status.
	    if( return_value != 2) {

        // Runs only when jComboBoxenerg_szamitas is at index 1 (nincsvan_value gives 1) and the
        // fajlagos_energ_value selection is 1. The reset and the dialog test both sit inside these
        // conditions, so nothing is shown when either one fails.
        if (   Integer.parseInt(nincsvan_value[ aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex() ])  == 1 ) { // E-számítás

          if (Integer.parseInt( aszk.kozeg.fajlagos_energ_value[ aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex() ]) == 1) {
 		      interfeszhiba_ = 0;

 		        // Both branches pass 6 and 39 as the leading arguments; they differ only in the
 		        // fourth and fifth arguments, which are either the card and channel fields or 06
 		        // and the _mbcim field.
 		        switch (Integer.parseInt( def_koolaj_forras_value[ jComboBoxolaj_futoertek_forras.getSelectedIndex() ])) {
 		              case 1: // kártya
 		            	  interfeszhiba_ = k_jel.kartya_figyel( 6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText())
 				                    , Integer.parseInt(jTextFieldolaj_futoert_csat.getText()) );
 		                  break;

 		            case 7: // MBC
 		            	interfeszhiba_ = k_jel.kartya_figyel( 6,  39,  aszk.Kozeg,  06  , Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()) );
 		                  break;

 		              default:
 		                  break;
 		        }

 		    	if (interfeszhiba_!= 0) {

 		    		 dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
 		    		 dialog.setVisible(true);
 		    		 return_value =dialog.getReturnStatus();
 		    		 hibas = 1;
 		    	}

          }

        }

	}

		  if( return_value != 2) {
		    	   interfeszhiba_ = 0;

		       // The source code comes from aszk.kozeg's kin_viszk_value rather than this panel's
		       // arrays. Code 3 skips the check, and the check also requires the viscosity
		       // selection to be 1.
		       if (Integer.parseInt(aszk.kozeg.kin_viszk_value[ aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex() ]) != 3) {
		    		   if (Integer.parseInt(aszk.kozeg.viszkozitas_value[ aszk.kozeg.jComboBoxviscosity.getSelectedIndex() ]) == 1)  {
		    				interfeszhiba_ = 0;

		    				switch (Integer.parseInt( aszk.kozeg.kin_viszk_value[ aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex() ])) {
		    				case 1: // kártya
		    							interfeszhiba_ = k_jel.kartya_figyel( 7, 0, aszk.Kozeg
		    								, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText())
		    								, Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()) );
		    								break;
		    				case 7: // MBC
		    							interfeszhiba_ = k_jel.kartya_figyel( 7,  0,  aszk.Kozeg,  06  , Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()) );
		    								break;

		    				default:
		    								break;
		    				}

		    			if (interfeszhiba_!= 0) {

		    				 dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
		    				 dialog.setVisible(true);
		    				 return_value =dialog.getReturnStatus();
		    				 hibas = 1;
		    				 }
		       }
		    		}
		   }

		    if( return_value != 2) {
		   	    	   interfeszhiba_ = 0;

		      // Mirrors the previous block for the din_viszk source but requires the viscosity
		      // selection to be 2, so at most one of the two checks runs. Only code 7 reaches
		      // kartya_figyel, with 22 as the first argument.
		      if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[ aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex() ]) != 3) {
		   		   if (Integer.parseInt(aszk.kozeg.viszkozitas_value[ aszk.kozeg.jComboBoxviscosity.getSelectedIndex() ]) == 2)  {
		   				interfeszhiba_ = 0;

		   				switch (Integer.parseInt( aszk.kozeg.din_viszk_koolaj_value[ aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex() ])) {

		   				case 7: // MBC
		   							interfeszhiba_ = k_jel.kartya_figyel( 22,  0,  aszk.Kozeg,  06  , Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()) );
		   								break;

		   				default:
		   								break;
		   				}

		   			if (interfeszhiba_!= 0) {

		   				 dialog.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
		   				 dialog.setVisible(true);
		   				 return_value =dialog.getReturnStatus();
		   				 hibas = 1;
		   				 }


		      }
		   		}

		  }

  if( return_value != 2) {
 	   interfeszhiba_ = 0;

 	    // The bsw source is checked for every place value, but only when aszk.Kozeg is 110 or 124.
 	    // It passes 6 and 9 as the leading arguments in both branches.
 	    if( aszk.Kozeg == 110 || aszk.Kozeg == 124) {

 	    	interfeszhiba_ = 0;

 	        switch (Integer.parseInt(def_koolaj_forras_value[ jComboBoxbsw_forras.getSelectedIndex() ])) {
 	              case 1: // kártya
 	           	     interfeszhiba_ = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()) );
 	                  break;

 	            case 7: // MBC
 	           	    interfeszhiba_ = k_jel.kartya_figyel( 6, 9, aszk.Kozeg, 06, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
 	                  break;

 	            default:
 	                  break;
 	            }

 	    if (interfeszhiba_!= 0) {

 	            dialog.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
 	            dialog.setVisible(true);
 	            return_value =dialog.getReturnStatus();
 	            hibas = 1;
 	            }

 	    }

 	}


       // Returns 1 if any check failed, even when a status of 2 stopped the remaining checks, and
       // 0 otherwise. return_value itself is never returned.
       return hibas;
    }

}

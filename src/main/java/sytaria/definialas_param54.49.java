/*
 * Validates the signal-source settings for the SM nyomás, SM hőmérséklet, sűrűség, fűtőérték,
 * viszkozitás and BSW values entered on this panel. Each selected combo index is looked up in a
 * small code table. The resulting code decides whether a card and channel pair, or the fixed card
 * 6 with an mbcim address, is passed to Kartya_jelek.kartya_figyel together with aszk.Kozeg. Any
 * nonzero result puts a text from Main.szovegek into one reused modal AcceptDialog and shows it.
 * Sections run in a fixed order, each guarded by the last dialog status, so a status of 2 skips
 * every later section. The method returns whether any prompt appeared.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All widgets are static fields, so every instance and any other class reading them share one set.
 * Nothing in this class creates them, so they must be assigned before the check method runs, or
 * the first widget access throws NullPointerException.
 */
public class definialas_param54 extends JPanel
{
   /**
     * értékadás változóknak
     */
	  static aszk_params54 aszk= new aszk_params54();
	  /**
	   * Shared checker used by every section. A kartya_figyel result of 0 means the source is
	   * accepted and any other value triggers a prompt. amhfmh_vizsgal returns a bit set that the
	   * method tests with the masks 2, 4 and 8.
	   */
	  public static Kartya_jelek k_jel = new Kartya_jelek();
	  /******************************************************
	   * 
	   * ** nincs_van szövegek
	   */
	  String nincsvan_value[]={"0", "1"};
	  /******************************************************
	   * 
	   * ** jel tipusa2 szövegek
	   */
	  String def_jel_tipus2_value[]= {  String.valueOf( 1),
	  		                            String.valueOf( 7),
	                                    String.valueOf(10),
	                                    String.valueOf(12),
	                                    String.valueOf(11),
	  		                            String.valueOf(13),
	  		                            String.valueOf( 3)   }; 
	  /******************************************************
	   * 
	   * ** kőolaj forrás
	   */
	  String def_koolaj_forras_value[]= {   String.valueOf( 1),
	  		                                String.valueOf( 7),
	  		                                String.valueOf( 3) };  
	  /**
	   * Source table used only by the normál sűrűség combos: index 0 gives code 7 and index 1
	   * gives code 3. def_koolaj_forras_value above maps 0→1, 1→7 and 2→3, so only that table
	   * offers the card and channel path.
	   */
	  String def_koolaj_forras2_value[]={   String.valueOf( 7),
                                            String.valueOf( 3) };   
	  /******************************************************
	   * 
	   * ** olaj sűrűségmérő szama
	   */
	  String olaj_sm_szama[]={"1", "2"};

    /**
     * Each combo's selected index is used directly as an index into one of the code tables. Its
     * item list must therefore match that table in length and order. An index of -1 (nothing
     * selected) makes the array lookup throw.
     */
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;

    /**
     * These fields are read with Integer.parseInt, so an empty or non-numeric field throws
     * NumberFormatException out of the check. A field is parsed only when its branch is taken: the
     * kartya and csat pair for the card path, the mbcim field for the code-7 path.
     */
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_mbcim;
    /**
     * The tart_ fields hold the second signal of the hőmérséklet and nyomás checks. They are
     * parsed only when the selected code is 10, 11, 12 or 13.
     */
    public static JTextField jTextFieldsm_homers_tart_kartya;
    public static JTextField jTextFieldsm_homers_tart_csat;
    public static JTextField jTextFieldsm_homers_tart_mbcim;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_nyomas_tart_kartya;
    public static JTextField jTextFieldsm_nyomas_tart_csat;
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_mbcim;
    
    /**
     * The fűtőérték fields are read only when the energy calculation combo of aszk.kozeg selects
     * its second entry.
     */
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_mbcim;
	//******************************************************************************************************
    
	/***************************************************************************************
	 * 
	 *          >>> kőolaj hőmérséklet, sűrűség, viszkozitás adatok vizsgálat  <<<
	 *
	 *          visszatérés: 1, ha legalább egy hibaüzenet megjelent, különben 0
	 *          a vizsgálat leáll, ha a dialógus 2-es státusszal tér vissza
	 */
	public int definialas_koolaj_param_vizsga() 
	{							
						// Set to 1 whenever a prompt is shown and never reset. It becomes the
						// return value no matter how many errors appeared.
						int modostott= 0;
						// Holds the latest check result. Most sections reset it to 0 first, so a
						// switch with no matching case leaves no stale error behind.
						int hiba = 0;
                        // Last dialog return status. Every later section tests it, so a single
                        // answer of 2 ends the whole validation.
                        int res = 0;
                        // Result of checking the second (tart) signal. It is kept apart from hiba
                        // so the two signals are compared only when both single checks passed.
                        int hiba_szamlalo= 0;
                        
                        // One dialog is built up front and reused for every message. Each
                        // setDialogText replaces the previous text, and only the text set before a
                        // setVisible call is shown.
                        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
            	        dialog.setLocationRelativeTo(aszk.getDesktopPane() );
						//  modal=true
						dialog.setModal(true);
	    				//  alwaysOnTop= true
	    		    	dialog.setAlwaysOnTop(true);	
						//  mégse gomb elrejtése
						dialog.showCancel(false);
						
                        //******************************************************
                        
		if( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34 )
		{
			//******************************************************************************************************
			//																			SM nyomás
			//******************************************************************************************************
			hiba=0;
			// This section runs only when the mérési hely code is 34. def_jel_tipus2_value maps
			// combo index 0→1, 1→7, 2→10, 3→12, 4→11, 5→13, 6→3. For example, index 3 gives 12,
			// which takes the mbcim branch below. Code 3 matches no case and leaves hiba at 0.
			switch( Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) )
			{
				 case 1  :
				 case 10 :
				 case 11 :// olaj sm. nyomás forrás
					 		// Codes 1, 10 and 11 check the first signal as a card and channel
					 		// pair. Every pressure check passes the same leading arguments 3,0.
					 		hiba=k_jel.kartya_figyel( 3,0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
												              Integer.parseInt(jTextFieldsm_nyomas_csat.getText())   );
						    if( hiba != 0 ) 
						    {
                                // Code 1 is a single signal, so its message has no signal number.
                                // Codes 10 and 11 name Jel 1 because a second signal is checked
                                // afterwards.
                                if(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])==1)
						        {
						           dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
						        }
						        else 
						        {
						           dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 1 forrása hibás"));
						        }
						    }
				         break;
				 case 7  :
				 case 12 :
                 case 13 :// olaj sm. nyomás forrás
						    // For codes 7, 12 and 13 the card argument is the constant 6 and the
						    // mbcim field takes the place of the channel.
						    hiba=k_jel.kartya_figyel( 3,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()) );
						    if( hiba != 0 ) 
						    {
                                if(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])==7)
						        {
						           dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna forrása hibás"));
						        }
						        else 
						        {
						           dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 1 forrása hibás"));
						        }
						    }
				         break;
			}
			if( hiba != 0 ) 
			{
				// setVisible returns only after the modal dialog closes, so getReturnStatus reads
				// the user's answer to this prompt. An answer of 2 here already stops everything
				// that follows.
				dialog.setVisible(true);
				res = dialog.getReturnStatus();
				modostott=1;
			}
			// After an answer of 2, neither the second signal nor the comparison of the two
			// signals is checked.
			if( res != 2 )
			{
				// Only codes 10 to 13 carry a second signal. For codes 1 and 7 this switch does
				// nothing.
				switch( Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) )
				{
					 case 10 :
					 case 11 :// olaj sm. nyomás forrás
						 		hiba_szamlalo=k_jel.kartya_figyel( 3,0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()),
												                    Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText())   );
						 		// csak akkor vizsgálunk tovább, ha jel1 és jel2 hibátlan
						 		if(  hiba == 0 &&  hiba_szamlalo ==0 )
						 		{
						 			 // Compares the two card and channel pairs and returns a bit
						 			 // set. It runs only when both kartya_figyel results are 0.
						 			 hiba=k_jel.amhfmh_vizsgal( Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
					                   				 		     Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),
	                      			  	 	   		             Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), 
	                      			  	 	   		             Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
						 		}
						 		else 
						 		{
						 			// When either single check failed, hiba is forced to 0. This
						 			// keeps the bit tests below from reading a kartya_figyel
						 			// result as comparison bits.
						 			hiba = 0;
						 		}
						 		
							    if(  hiba_szamlalo != 0 ) 
						        {
							           dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 2 forrása hibás"));
						        }
						break;
					 case 12 :
					 case 13 :// olaj sm. nyomás forrás
						 		// On the mbcim path, both signals are checked and later compared
						 		// as card 6 with their own mbcim addresses.
						 		hiba_szamlalo=k_jel.kartya_figyel( 3,0, aszk.Kozeg,   6,
												                Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()) );
						 		// csak akkor vizsgálunk tovább, ha jel1 és jel2 hibátlan
						 		if(  hiba==0  && hiba_szamlalo == 0 )
						 		hiba=k_jel.amhfmh_vizsgal(          6,   Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),
	                      			  	 	 	 	 			    6,   Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText())   );
						 		else 
						 			{
						 			hiba = 0;
						 			}
						 		
                                if(  hiba_szamlalo != 0 ) 
							    {
									   dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 2 forrása hibás"));
							    }
						break;
				}
				// Each bit gets its own prompt in the order 2, 4, 8, and a prompt is skipped once
				// an earlier one returned 2. For example, hiba = 6 (binary 110) shows the amh
				// message, then the fmh message unless the first answer was 2, and never the
				// mérték message.
				if( (hiba & 2) == 2 &&  res != 2 ) 
				{
		             dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő amh1 <> amh2 hiba"));
				     dialog.setVisible(true);
				     res = dialog.getReturnStatus();
			         modostott=1;
				}
				if( (hiba & 4) == 4 &&  res != 2  ) 
				{
		              dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő fmh1 <> fmh2 hiba"));
			          dialog.setVisible(true);
			          res = dialog.getReturnStatus();
	                  modostott=1;
				}
			    if( (hiba & 8) == 8 &&  res != 2  ) 
			    {
			             dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő mérték1 <> mérték2 hiba"));
					     dialog.setVisible(true);
					     res = dialog.getReturnStatus();
				         modostott=1;
			    }
                // Cleared so no comparison bits of the pressure check remain when this section
                // ends.
                hiba=0;
			} 
			//******************************************************************************************************
			//																			SM hőmérséklet
			//******************************************************************************************************
            if( res != 2 )
            {
				hiba=0;
				// Follows the same layout as the pressure check, but passes 4,0 to kartya_figyel
				// and reads the hőmérséklet fields.
				switch( Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()]) )
				{
					 case 1  :
					 case 10 :
					 case 11 :// olaj sm. hőmérséklet forrás
	                        	hiba=k_jel.kartya_figyel( 4,0,aszk.Kozeg,         Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                                                                  Integer.parseInt(jTextFieldsm_homers_csat.getText())   );

                                if( hiba != 0 )
	                        	{
                                    // Code 1 gets the message without a signal number; codes 10
                                    // and 11 name Jel 1.
                                    if( Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])==1 )
                                    {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                                    }
                                    else
                                    {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 1 forrása hibás"));
                                    }
	                        	}
		                     break;
					 case 7  :
					 case 12 :
                     case 13 :// olaj sm. hőmérséklet forrás
		            	hiba=k_jel.kartya_figyel( 4,0,aszk.Kozeg, 6,
			                                          Integer.parseInt(jTextFieldsm_homers_mbcim.getText())   );
						 if( hiba != 0 ) 
		                 {
					       if(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])==7)
		                   {
                               dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna forrása hibás"));
		                   }
		                   else 
		                   {
		                	 dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 1 forrása hibás"));
		                   }
		                }
					     break;
				}// switch
				if(hiba != 0 ) 
				{
					dialog.setVisible(true);
					res = dialog.getReturnStatus();
					modostott=1;
				}
			}
            // This is a separate block so that an answer of 2 to the first-signal prompt skips it.
            // Nothing may reset hiba between the two blocks, because the comparison depends on the
            // first-signal result still being there.
            if( res != 2 )
            {
				// a hiba értéke az előző jel 1 vizsgálatból marad
				switch( Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()]) )
				{
					 case 10 :
					 case 11 :// olaj sm. hőmérséklet forrás
                        	hiba_szamlalo=k_jel.kartya_figyel( 4,0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()),
                                                                                  Integer.parseInt(jTextFieldsm_homers_tart_csat.getText())   );
                        	// csak akkor vizsgálunk tovább, ha jel1 és jel2 hibátlan
                        	if(  hiba==0  && hiba_szamlalo == 0 )
	    				hiba=k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
	    		                                  Integer.parseInt(jTextFieldsm_homers_csat.getText()),
	    		                                  Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), 
	    		                                  Integer.parseInt(jTextFieldsm_homers_tart_csat.getText())   );
    				  else 
    				  hiba = 0;
                            if(  hiba_szamlalo != 0 ) 
                            {
						           dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 2 forrása hibás"));
					        }
		                     break;
					 case 12 :
					 case 13 :// olaj sm. hőmérséklet forrás
                        	hiba_szamlalo=k_jel.kartya_figyel( 4,0, aszk.Kozeg,      6,
                                                                  Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()) );
							
                        	// csak akkor vizsgálunk tovább, ha jel1 és jel2 hibátlan
                        	if(  hiba==0  && hiba_szamlalo == 0 )
                              		hiba=k_jel.amhfmh_vizsgal(         6,   Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),
	                      			  	 	   		                   6,   Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText())   );
							else 
							hiba= 0;
							if(  hiba_szamlalo != 0 ) 
                            {
								dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 2 forrása hibás"));
                            }
					                          break;
				}
				// Uses the same bit order 2, 4, 8 as the pressure check. hiba is not cleared here,
				// but the next section resets it before use.
				if( (hiba & 2) == 2 && res != 2 ) 
				{
				   dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő amh1 <> amh2 hiba"));
				   dialog.setVisible(true );
				   res = dialog.getReturnStatus();
				   modostott=1;
				}
				if( (hiba & 4) == 4 && res != 2  ) 
				{
				   dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő fmh1 <> fmh2 hiba"));
				   dialog.setVisible(true );
				   res = dialog.getReturnStatus();
				   modostott=1;
				}
				if( (hiba & 8) == 8 && res != 2  ) 
				{
                    dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő mérték1 <> mérték2 hiba"));
                    dialog.setVisible(true );
                    res = dialog.getReturnStatus();
                    modostott=1;
				}
            }
            //******************************************************************************************************
            //																			'A' sűrűség jel
            //******************************************************************************************************
            if( res != 2 )
            {
                hiba=0;
                // The density source is decoded with def_koolaj_forras_value. Code 3 reaches an
                // empty case, so hiba stays 0 and no message appears.
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
				{             
					 case 1  :
					 					// On the card path, kartya_figyel is first tried with 5,8
					 					// and, only if that fails, retried with 5,10. An error is
					 					// reported only when both reject the card and channel. The
					 					// code-7 path makes a single attempt with 5,8.
					 					hiba=k_jel.kartya_figyel( 5,8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
													                       Integer.parseInt(jTextFieldsma_sur_csat.getText()));
										 if( hiba != 0 ) 
                                         {
                                           hiba=k_jel.kartya_figyel( 5,10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                                               Integer.parseInt(jTextFieldsma_sur_csat.getText()));  
                                         }
										break;
					 case 7  :
					 					hiba=k_jel.kartya_figyel( 5,8, aszk.Kozeg,             6,
                                                                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()) );
					 					break;
					 case 3  :  
				}
                if( hiba != 0 ) 
				{
                	// With one density meter (olaj_sm_szama code 1) the message has no 'A' label;
                	// with two meters it names meter A.
                	if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
                	{
                       dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                	}
                	else 
                	{
                       dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                	}
                	dialog.setVisible(true);
                	res = dialog.getReturnStatus();
                	modostott=1;
				}
            }
            //******************************************************************************************************
            //																			'A' sűrűségmérő ház hőmérséklet 
            //******************************************************************************************************
            if( res != 2  )
            {
				hiba=0;
				switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
				{
					 case 1  :
					 					// The house temperature uses the same 4,0 arguments as the
					 					// hőmérséklet signal and makes only one attempt.
					 					hiba=k_jel.kartya_figyel( 4,0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                                                        Integer.parseInt(jTextFieldsma_hom_csat.getText()));
					 					break;
					 case 7  :
					 					hiba=k_jel.kartya_figyel( 4,0, aszk.Kozeg, 6,
					                                                   Integer.parseInt(jTextFieldsma_hom_mbcim.getText()) );
					 					break;
					 case 3  :  
				}
				if( hiba != 0 ) 
				{
                	if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
                	{
                       dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                	}
                	else 
                	{
                       dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                	}
                	dialog.setVisible(true);
                	res = dialog.getReturnStatus();
                	modostott=1;
				}
            }
            //******************************************************************************************************
            //																			'B' sűrűségmérő 
            //******************************************************************************************************
            if( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) ==2 )
            {
                // Meter B is checked only when two meters are selected. Its density and house
                // temperature follow the same rules as meter A but always use the 'B' messages.
                if( res != 2 )
                {
                    hiba=0;
                    switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) )
				    {
                        case 1  :
                                    hiba=k_jel.kartya_figyel( 5,8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                                                                 Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                                    if( hiba != 0 )
                                    {
                                        // Same 5,10 retry as for meter A: the error stands only if
                                        // both calls reject the card and channel.
                                        hiba=k_jel.kartya_figyel( 5,10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                                                                    Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                                    }
                                    break;
                        case 7  :
                                    hiba=k_jel.kartya_figyel( 5,8, aszk.Kozeg,             6,
                                                                    Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()) );
                                    break;
                        case 3  :

				    }
                    if( hiba != 0 )
                    {
                       dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                       dialog.setVisible(true);
                       res = dialog.getReturnStatus();
                       modostott=1;
                    }
                }
                if( res != 2 )
                {
                    hiba=0;

                    switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]) )
                    {
                        case 1  :
                                    hiba=k_jel.kartya_figyel( 4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                                                                Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                                    break;
                        case 7  :
                                    hiba=k_jel.kartya_figyel( 4,0, aszk.Kozeg, 6,
                                                                       Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()) );
                                    break;
                        case 3  :
                    }
                    if( hiba != 0 )
                    {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                        dialog.setVisible(true);
                        res = dialog.getReturnStatus();
                        modostott=1;
                    }
                }
            }
		}// 34
		//**************************************************************************************************************
	    if ( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()] )==35
	    		&& res != 2 )
	    {
            // For mérési hely code 35 only the density signal is checked, with the same 5,8 then
            // 5,10 retry. The generic message is used regardless of the meter count. Codes 34, 35
            // and 3 come from one combo value, so only one of these location sections runs per
            // call.
            hiba=0;
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
			{             
				 case 1  :
				 					hiba=k_jel.kartya_figyel( 5,8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
						                                       		   Integer.parseInt(jTextFieldsma_sur_csat.getText()));
									 if( hiba != 0 ) 
                                     {
                                       hiba=k_jel.kartya_figyel( 5,10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                                           Integer.parseInt(jTextFieldsma_sur_csat.getText()));  
                                     }
									 break;
				 case 7  :
				 					hiba=k_jel.kartya_figyel( 5,8, aszk.Kozeg,             6,
						                                           Integer.parseInt(jTextFieldsma_sur_mbcim.getText()) );
				 					break;
				 case 3  :
			}
			if( hiba != 0 ) 
            {
            	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
            	dialog.setVisible(true);
            	res = dialog.getReturnStatus();
            	modostott=1;
            }
	    }
		//**************************************************************************************************************
		if ( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex() ])==3 )
		{
			//******************************************************************************************************
			//																Normál sűrűség
			//******************************************************************************************************
	        if( res != 2 )
            {
				hiba=0;
				// For mérési hely code 3, only code 7 performs a check, with 5,3 and card 6. Index
				// 1 (code 3) leaves hiba at 0.
				switch( Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]) )
				{
				      case 7:
				    	                      hiba = k_jel.kartya_figyel( 5,3, aszk.Kozeg, 6,
	                      			  	 	   		 Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
				    	                      break;
				      case 3  :  
				}
	        	if( hiba != 0 )
                {
	                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                	 dialog.setVisible(true);
                	 res = dialog.getReturnStatus();
                	 modostott=1;
				}
            }
		    // The normál sűrűség pressure is checked only for Kozeg values 121 and 125. For any
		    // other value its combo is not read at all.
		    if ( aszk.Kozeg == 121 ||  aszk.Kozeg == 125 )
		    {
		    	//******************************************************************************************************
		    	//																Normál sűrűség nyomás
		    	//******************************************************************************************************
               if( res != 2 )
               {
	                hiba=0;
	                // Only code 7 is handled. Code 3 falls through the switch, so hiba stays 0.
	                switch( Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]) )
	                {
				         case 7  :
				                  hiba=k_jel.kartya_figyel( 3,0, aszk.Kozeg,          6,
                                           	                  Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText())   );
				                  break;
                    }
	                if( hiba != 0 )
	                {
	                	 dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
                         dialog.setVisible(true);
                         res = dialog.getReturnStatus();
                         modostott=1;
	                }
               }
		    }
		}
		//******************************************************************************************************
		//																Fűtőérték
		//******************************************************************************************************
		if( res != 2 )
        {
            // nincsvan_value maps index 0→0 and 1→1, so the fűtőérték source is checked only when
            // the second entry of jComboBoxenerg_szamitas is selected.
            if( Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1 )
			{
				hiba=0;
	 	       	// This combo belongs to aszk.kozeg but is decoded with this class's
	 	       	// def_koolaj_forras_value, so its items must follow the same 1, 7, 3 order. Both
	 	       	// paths pass 6,39 to kartya_figyel.
	 	       	switch(Integer.parseInt(def_koolaj_forras_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]))
	 	       	{
		 	         case  1:
                             hiba=k_jel.kartya_figyel( 6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
	                                                                  Integer.parseInt(jTextFieldolaj_futoert_csat.getText())   );
                 	        break;
			         case 7  :
                             hiba=k_jel.kartya_figyel( 6, 39, aszk.Kozeg, 6,
                                                           Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText())   );
                             break;
			         case 3  : 
	 	     	}
	 	        if( hiba != 0 )
                {
                     dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                     dialog.setVisible(true);
                     res = dialog.getReturnStatus();
                     modostott=1;
				}
			}
		}
		//******************************************************************************************************
		//																KINEMATIKAI VISZKOZITÁS
		//******************************************************************************************************
		if( res != 2 )
        {
			// The second if has no braces, so the block belongs to it and runs only when the
			// source code is not 3 and the viscosity code is 1. A source code with no case leaves
			// hiba at 0.
			if( Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3 ) 
			if( Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1 )
            {
				hiba=0;
            	switch(Integer.parseInt( aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) )
     			{
     				 case 1:
     					 	hiba=k_jel.kartya_figyel( 7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText())  );
     					 	break;
     				 case 7:
    					 	// The code-7 path uses card 6 and the mbcim field, with the same 7,0
    					 	// arguments as the card path.
    					 	hiba=k_jel.kartya_figyel( 7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText())  );
     				  		break;
		    	}
                if( hiba != 0 )
                {
                     dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                     dialog.setVisible(true);
                     res = dialog.getReturnStatus();
                     modostott=1;
                }
            }
	    }
		      
	    if( res != 2  )
        {
	    	//******************************************************************************************************
	    	//																DINAMIKAI VISZKOZITÁS
	    	//******************************************************************************************************
			if( Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3 ) 
			if( Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2 )
            {
				hiba=0;
            	switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
     			{
     				 case 7:
    			 		hiba=k_jel.kartya_figyel( 22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText())   );
    			 		break;
     				 case 3  :
     				 	break;
     		 	}
                if( hiba != 0 )
                {
					dialog.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                    dialog.setVisible(true);
                    res = dialog.getReturnStatus();
             	 	modostott=1;
                }
	    	}
		}
        //******************************************************************************************************
	    //																BSW (Kozeg=110 vagy 124)
	    //******************************************************************************************************
		if( res != 2 )
		{
		    // BSW is checked only for Kozeg 110 or 124. Two separate ifs take the place of a
		    // switch; since codes 7 and 1 exclude each other, at most one kartya_figyel call runs.
		    // Both pass 6,9.
		    if ( aszk.Kozeg==110 || aszk.Kozeg==124 )
			{
	           hiba=0;
	           if(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==7 )
        	   {
        	 	   hiba=k_jel.kartya_figyel( 6,9, aszk.Kozeg,             6,
          			  	 	   				Integer.parseInt(jTextFieldbsw_mbcim.getText())   );
        	   }
        		if(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==1 )
        		{
        	 		hiba=k_jel.kartya_figyel( 6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), 
	                                                     Integer.parseInt(jTextFieldbsw_csat.getText())   );
        		}
        		if ( hiba != 0 )
	    		{
				        dialog.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
    					dialog.setVisible(true);
    					// This is the last section, so its return status has nothing left to stop.
    					// Only modostott records that a prompt was shown.
    					dialog.getReturnStatus();
				 		modostott=1;
				}
		    }
		}
        // Returns 1 if any prompt was shown, including when the user stopped early with 2, and 0
        // otherwise. The value does not reveal how many errors there were or whether the check was
        // cut short.
        return  modostott;
	}
	
}

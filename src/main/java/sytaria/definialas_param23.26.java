package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Ebben vannak definiálva a különböző paraméterek.
 *
 */

public class definialas_param23 extends javax.swing.JPanel
{
	/**
	 * One shared instance for every panel of this class. Each method here sets its C1flag to 1 to
	 * record a change, and reads arnyek_mk from it to lock the fields.
	 */
	static aszk_params23 aszk = new aszk_params23();

	// adatfájlba mentés értékei ehhez relált
	String[] def_jel_tipus_value = {"1","3","7"};					//

	/**
	 * Index i of jComboBoxdef_tavado_szam maps to the zone count in this array. The combo must
	 * list its items in the same order, or the count read back will be wrong.
	 */
	String[] def_tavado_szam = {"1","2","3"};

	/**
	 * Tavado_szam_valt copies this list into jComboBoxdef_tavado_konf. Its item order must match
	 * the positions used to index the value arrays.
	 */
	JList def_tavado_konf1_model = new JList(def_tavado_konf1);

	JList def_tavado_konf2_model = new JList(def_tavado_konf2);
	/**
	 * These codes are read by the selected index of jComboBoxdef_tavado_konf. Position 0 gives 37
	 * and position 1 gives 38, so the combo must hold exactly the two-zone items in this order.
	 */
	String[] def_tavado_konf2_value = {"37","38"};

	JList def_tavado_konf3_model = new JList(def_tavado_konf3);
	/**
	 * Three-zone codes: position 0 gives 39, 1 gives 40 and 2 gives 41. If the combo still held
	 * the two-zone items, index 2 would not exist in the two-zone array.
	 */
	String[] def_tavado_konf3_value = {"39","40","41"};

	//GUI elemek:
	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_tavado_konf;
	public static JComboBox jComboBoxdef_tavado_szam;
	public static JLabel jLabeldef_atkapcs_fel;
	public static JLabel jLabeldef_atkapcs_fel_mert;
	public static JLabel jLabeldef_atkapcs_le;
	public static JLabel jLabeldef_atkapcs_le_mert;
	public static JLabel jLabeldef_dp1;
	public static JLabel jLabeldef_dp1_csat;
	public static JLabel jLabeldef_dp1_kartya;
	public static JLabel jLabeldef_dp2;
	public static JLabel jLabeldef_dp2_csat;
	public static JLabel jLabeldef_dp2_kartya;
	public static JLabel jLabeldef_dp3;
	public static JLabel jLabeldef_dp3_csat;
	public static JLabel jLabeldef_dp3_kartya;
	public static JLabel jLabeldef_dp_kuszob;
	public static JLabel jLabeldef_dp_kuszob_mert;
	public static JLabel jLabeldef_megeng_elteres;
	public static JLabel jLabeldef_megeng_elteres_mert;
	public static JLabel jLabeldef_tavado_konf;
	public static JLabel jLabeldef_tavado_szam;
	public static JLabel jLabeldef_tur_ido;
	public static JLabel jLabeldef_tur_ido_mert;
	public static JPanel jPaneldp_levag_kuszob;
	public static JPanel jPaneldp_tavados;
	public static JTextField jTextFielddef_atkapcs_fel;
	public static JTextField jTextFielddef_atkapcs_le;
	public static JTextField jTextFielddef_dp1_csat;
	public static JTextField jTextFielddef_dp1_kartya;
	public static JTextField jTextFielddef_dp2_csat;
	public static JTextField jTextFielddef_dp2_kartya;
	public static JTextField jTextFielddef_dp3_csat;
	public static JTextField jTextFielddef_dp3_kartya;
	public static JTextField jTextFielddef_dp_kuszob;
	public static JTextField jTextFielddef_megeng_elteres;
	public static JTextField jTextFielddef_tur_ido;

    /**
     * Shows or hides the transmitter fields to match the signal type and the zone setup. It always
     * marks a change, then applies the lock, then refreshes both panels. Values of jel_tip other
     * than 0 and 1 change no visibility, but the flag, the lock and the refresh still run.
     */
    private void Dp_tavados_kep(int jel_tip)
       { Rectangle pan_rect = new Rectangle();

    	 // Both flags start at 0, so the single-zone case and any unmatched code hide the switch
    	 // and tolerance field groups further down.
    	 int atkapcs_flag = 0;	// 1 -> átkapcsoló fel/le mezők jelennek meg
    	 int megeng_flag = 0;	// 1 -> megengedett eltérés/tűrési idő mezők jelennek meg

         aszk.C1flag = 1;		// változás van

    	 // The value arrays are looked up by getSelectedIndex(). A combo with no selection returns
    	 // -1 and the lookup throws.
    	 switch(jel_tip)
           { case 0:        	// konfigurációs ablak zárása
        	      jPaneldp_tavados.setVisible(false);
        	      // Closing the transmitter panel also hides the threshold panel.
        	      Dp_levagasi_kuszob_kep(0);
        	      break;
             case 1:        	// konf paraméterek bekérése
                  // The signal type comes from def_jel_tipus_value, with combo positions 0, 1 and
                  // 2 mapped to codes 1, 3 and 7.
                  switch(Integer.valueOf(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
                    { case 1:	// mérőjel
                           jPaneldp_tavados.setVisible(true);
                           jLabeldef_tavado_szam.setVisible(true);
                           jComboBoxdef_tavado_szam.setVisible(true);
                           switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
                             { case 1:   // egyzónás
                                    jLabeldef_tavado_konf.setVisible(false);
                                    jComboBoxdef_tavado_konf.setVisible(false);
                                    // This runs only after the konf combo has been shown or
                                    // hidden. It reads the zone count and the konf selection, so
                                    // both must already be consistent, with the combo refilled by
                                    // Tavado_szam_valt for the current count.
                                    Tavado_konf_valt();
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
                               case 2:   // Kétzónás
                                    jLabeldef_tavado_konf.setVisible(true);
                                    jComboBoxdef_tavado_konf.setVisible(true);
                                    Tavado_konf_valt();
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
                                    // An index beyond the two-zone array throws here. This happens
                                    // if the konf combo still holds three-zone items.
                                    switch(Integer.valueOf(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
                                      { case 37:	// L H  -> fel-le kapcsoló
                                             atkapcs_flag = 1;
                                             break;
                                        case 38:   // H H  -> megengedett eltérés/tűrési idő
                                             megeng_flag = 1;
                                             break;
                                      }
                                    break;
                               case 3:   // Háromzónás
                                    jLabeldef_tavado_konf.setVisible(true);
                                    jComboBoxdef_tavado_konf.setVisible(true);
                                    Tavado_konf_valt();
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
                                    // Code 40 sets both flags, so both field groups are shown.
                                    switch(Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
                                      { case 39:	// L M H -> fel-le kapcsoló
                                             atkapcs_flag = 1;
                                             break;
                                        case 40:   // L H H  -> fel-le kapcsoló és megengedett eltérés/tűrési idő
                                        	 atkapcs_flag = 1;
                                        	 megeng_flag = 1;
                                             break;
                                        case 41:   // H H H -> megengedett eltérés/tűrési idő
                                             megeng_flag = 1;
                                             break;
                                      }
                                    break;
                             }
                           // These visibility blocks are applied after all the zone cases, so each
                           // group is either fully shown or fully hidden. No field is left over
                           // from an earlier setup.
                           if(atkapcs_flag == 1)
                             { jLabeldef_atkapcs_fel.setVisible(true);
                               jTextFielddef_atkapcs_fel.setVisible(true);
                               jLabeldef_atkapcs_fel_mert.setVisible(true);
                               jLabeldef_atkapcs_le.setVisible(true);
                               jTextFielddef_atkapcs_le.setVisible(true);
                               jLabeldef_atkapcs_le_mert.setVisible(true);
                             }
                            else
                             { jLabeldef_atkapcs_fel.setVisible(false);
                               jTextFielddef_atkapcs_fel.setVisible(false);
                               jLabeldef_atkapcs_fel_mert.setVisible(false);
                               jLabeldef_atkapcs_le.setVisible(false);
                               jTextFielddef_atkapcs_le.setVisible(false);
                               jLabeldef_atkapcs_le_mert.setVisible(false);
                             }
                           if(megeng_flag == 1)
                             { jLabeldef_megeng_elteres.setVisible(true);
                               jTextFielddef_megeng_elteres.setVisible(true);
                               jLabeldef_megeng_elteres_mert.setVisible(true);
                               jLabeldef_tur_ido.setVisible(true);
                               jTextFielddef_tur_ido.setVisible(true);
                               jLabeldef_tur_ido_mert.setVisible(true);
                             }
                            else
          					 { jLabeldef_megeng_elteres.setVisible(false);
                               jTextFielddef_megeng_elteres.setVisible(false);
                               jLabeldef_megeng_elteres_mert.setVisible(false);
                               jLabeldef_tur_ido.setVisible(false);
                               jTextFielddef_tur_ido.setVisible(false);
                               jLabeldef_tur_ido_mert.setVisible(false);
                             }
                           // For the measuring signal the threshold panel is always shown.
                           Dp_levagasi_kuszob_kep(1);
                           break;

                      // Codes 3 and 7 share one branch, which hides every transmitter field. They
                      // differ only in the threshold panel below.
                      case 3:	// mérésjel
                      case 7:
                           jPaneldp_tavados.setVisible(false);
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
                           // This repeats the lookup from the outer switch. Only code 7 keeps the
                           // threshold field visible, while code 3 hides it.
                           if(Integer.valueOf(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue() == 7)
                        	 { Dp_levagasi_kuszob_kep(1);
                        	 }
                        	else
    	 		                Dp_levagasi_kuszob_kep(0);
                           break;
                     }
                   break;
           }

         /* Csak módosítani lehet, létrehozni ne! */
    	 if(aszk.arnyek_mk)
           { jComboBoxdef_tavado_szam.setEnabled(false);
	         jComboBoxdef_tavado_konf.setEnabled(false);
	         jTextFielddef_dp1_kartya.setEditable(false);
	         jTextFielddef_dp1_csat.setEditable(false);
	         jTextFielddef_dp2_kartya.setEditable(false);
	         jTextFielddef_dp2_csat.setEditable(false);
	         jTextFielddef_dp3_kartya.setEditable(false);
	         jTextFielddef_dp3_csat.setEditable(false);
	         jTextFielddef_atkapcs_fel.setEditable(false);
	         jTextFielddef_atkapcs_le.setEditable(false);
	         jTextFielddef_megeng_elteres.setEditable(false);
	         jTextFielddef_tur_ido.setEditable(false);
	         jTextFielddef_dp_kuszob.setEditable(false);
           }

         // These refresh calls run last, after every visibility and editable change, so the screen
         // shows the final state.
         Kep_frissites_dp_tavados();		// Kepernyofrissites-hez..
       	 Kep_frissites_dp_levag_kuszob();
       }

    /**
     * A távadók számának módosítására
     *
     */

    public void Tavado_szam_valt()
      { aszk.C1flag = 1;		// változás van
      	// Refills the konf combo from the list that matches the new zone count, then selects its
      	// first item. Position 0 must exist, so none of the lists may be empty. Only the labels
      	// for the zones in use get new text, so labels for hidden zones keep their old text.
      	switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
          { case 1:
	          jComboBoxdef_tavado_konf.removeAllItems();
	          for(int i=0;i < def_tavado_konf1_model.getModel().getSize();i++)
	            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
	          jComboBoxdef_tavado_konf.setSelectedIndex(0);
	      	  jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
		      break;
            case 2:
              jComboBoxdef_tavado_konf.removeAllItems();
	          for(int i=0;i < def_tavado_konf2_model.getModel().getSize();i++)
	            jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
              jComboBoxdef_tavado_konf.setSelectedIndex(0);
	      	  jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	      	  jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
		      break;
            case 3:
              jComboBoxdef_tavado_konf.removeAllItems();
	          for(int i=0;i < def_tavado_konf3_model.getModel().getSize();i++)
	            jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
              jComboBoxdef_tavado_konf.setSelectedIndex(0);
	      	  jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	      	  jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
	      	  jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
		      break;
          }
      }

    /**
     * A távadók konfigurációjának módosítására
     *
     */

    public void Tavado_konf_valt()
      { aszk.C1flag = 1;		// változás van
        // Sets the zone labels from the current zone count and konf code, using L, M and H text
        // keys. It must run after the konf combo has been refilled for that count, or the index
        // may not fit the value array. A code not listed in a case leaves the labels unchanged.
        switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
          { case 1:
	      	  jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
              break;
          	case 2:
              // Code 37 labels zone 1 as L, and code 38 labels it as H. Zone 2 is H in both cases.
              switch(Integer.valueOf(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
                { case 37:	// L H
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	      	  		jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    break;
                  case 38:	// H H
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
	      	  		jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    break;
                }
		      break;
            case 3:
              // Codes 39, 40 and 41 label the zones as L M H, L H H and H H H.
              switch(Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
                { case 39:	// L M H
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	      	  		jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
	      	  		jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                  case 40:	// L H H
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	      	  		jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
	      	  		jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                  case 41:	// H H H
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
	      	  		jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
	      	  		jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                }
              break;
  	      }
     }


    /**
     * Mérésjelnél leválasztási küszöbhöz
     *
     */

    public void Dp_levagasi_kuszob_kep(int jel_tip)
      { Rectangle pan_rect = new Rectangle();
        // Case 0 hides only the panel, while case 1 also shows the label, field and unit inside
        // it. The child components keep their visible state, so showing the panel again with case
        // 1 makes them all visible. Any other value changes nothing except the change flag.
        aszk.C1flag = 1;		// változás van

	    switch(jel_tip)
          { case 0:        	// konfigurációs ablak zárása
 	      	  jPaneldp_levag_kuszob.setVisible(false);
        	  break;
            case 1:        	// konf paraméterek bekérése
	  	      jPaneldp_levag_kuszob.setVisible(true);
	          jLabeldef_dp_kuszob.setVisible(true);
	          jTextFielddef_dp_kuszob.setVisible(true);
              jLabeldef_dp_kuszob_mert.setVisible(true);
        	  break;
          }
      }

  }

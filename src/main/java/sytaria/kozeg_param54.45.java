/*
 * This is a Swing panel that fills and syncs the CTL and base-temperature combo boxes, shows the
 * CPL table label and the base-pressure labels, sends parameter saving to the right saver and
 * range-checks the gas composition fields. ctlcpl_default fills the CTL combo from two
 * index-aligned list models of labels and numeric codes, and records the chosen codes in CTL_i and
 * CPL_i. set_norm_hom builds the base-temperature combo the same way. ctl_check reads that combo
 * back and may switch the CTL entry through ctl_set. Callers are expected to run ctlcpl_default
 * and set_norm_hom before ctl_check or ctl_set, because those two only search the models the first
 * two left behind. All components are static, so every instance shares them.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

//********************************************************************************************************//

public class kozeg_param54 extends JPanel {

/**
 * Static, so all instances share one parameter holder and one decoder object.
 */
static aszk_params54 aszk = new aszk_params54();
/**
 * The field has the same name as its type; in an expression such as kikodol.norm_nyomas_get the
 * name means this field, while new kikodol() still builds a fresh object from the type.
 */
static kikodol kikodol = new kikodol();

//---------------------------------------------------------------------------------------------------------------
//--------------------------------------------------------------------------------------------------------------
  //
  //
//  Stringek
  //

     String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");//TABLE_53A_54A_s
     /**
      * Each display label is read from Main.szovegek once, when the panel is built. ctlcpl_default
      * and cpl_get copy these strings into the list models and the CPL label, so text changed
      * later only shows up in a new instance.
      */
     String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");//TABLE_53B_54B_s
     String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");//TABLE_53C_54C_s
     String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2019)");
     String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2019)");//TABLE_59E_60E

     String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
     String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
     String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
     String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");//TABLE_23E_24E

     String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
     String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
     String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
     String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");//CHAPTER_1122M
     String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");

     String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
     String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
     String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");
//--------------------------------------------------------------------------------------------------------
  //
//  CTL Stringek
  //
  String TABLE_53A_54A_value_s = String.valueOf(0);//TABLE_53A_54A
  /**
   * Each code is the decimal text of an int. It sits at the same list index as its label, and the
   * loops in ctlcpl_default and ctl_set turn it back into an int with Integer.parseInt before
   * comparing it with CTL_i, so it must stay a valid integer. The CTL codes are 0 to 8 and 13 to
   * 16; 9 to 12 appear only as CPL_i values.
   */
  String TABLE_53B_54B_value_s = String.valueOf(1);//TABLE_53B_54B
  String TABLE_53C_54C_value_s = String.valueOf(2);//TABLE_53C_54C

  String TABLE_53E_54E_value_s = String.valueOf(3);//TABLE_53E_54E
  /**
   * Code 16 pairs with code 3. set_norm_hom offers the same two base temperatures for both but
   * preselects a different one, and ctl_check switches between 3 and 16 to match the chosen
   * temperature.
   */
  String TABLE_59E_60E_value_s = String.valueOf(16);//TABLE_59E_60E

  String TABLE_23A_24A_value_s = String.valueOf(4);//TABLE_23A_24A
  String TABLE_23B_24B_value_s = String.valueOf(5);//TABLE_23B_24B
  String TABLE_23C_24C_value_s = String.valueOf(6);//TABLE_23C_24C
  String TABLE_23E_24E_value_s = String.valueOf(7);//TABLE_23E_24E

  /**
   * Code 8 is used both as a CTL code and as a CPL_i value, and cpl_get maps 8 back to this same
   * chapter label.
   */
  String CHAPTER_111_value_s = String.valueOf(8);//CHAPTER_111


  String STO_GAZPROM_59B1_value_s = String.valueOf(13);//STO_GAZPROM_59B1
  String STO_GAZPROM_59B2_value_s = String.valueOf(14);//STO_GAZPROM_59B2
  String STO_GAZPROM_59B3_value_s = String.valueOf(15);//STO_GAZPROM_59B3
//--------------------------------------------------------------------------------------------------------

 public JList ctl_model = new JList(ctl);
 /**
  * These JLists are never shown here; they only hold the label model and the code model, which
  * each ctlcpl_default call replaces with fresh ones.
  */
 public JList ctl_value_model = new JList(ctl_value);

  /**
   * CTL_i is the code of the selected CTL entry and CPL_i the code of the CPL table in use.
   * ctlcpl_default, cpl_get, ctl_set and ctl_check all read or write them. When a switch finds no
   * match they keep their old values.
   */
  public int CTL_i = 0;
  public int CPL_i = 0;

  //norm hom listák
  JList norm_hom_model = new JList();
  /**
   * This pair of lists holds the base-temperature labels and their selection keys, index-aligned
   * the same way as the CTL pair.
   */
  JList norm_hom_value_model = new JList();

  String norm_hom15 = "15";//norm hom 15
   /**
    * The key "1" marks the 15 entry. set_norm_hom selects the entry whose key equals
    * norm_hom_selected, and ctl_check reads the selected key back.
    */
   String norm_hom15_value = "1";//norm hom 15_0

  String norm_hom20 = "20";//norm hom 20
   /**
    * The 20 and 60 entries share the key "0". They never go into the same list, so the key is
    * still unique within any one list.
    */
   String norm_hom20_value = "0";//norm hom 20_0
//---------------------------------------------------------------
  String norm_hom60 = "60";//norm hom 60
   String norm_hom60_value = "0";

  //---------------------------------------------------------------------------------------------------

 public JTextField Hibas_textfield = new JTextField();

 /**
  * Static, so one set of components serves all instances. The methods here use them without null
  * checks, so they must hold real components before any method runs.
  */
 public static JComboBox jComboBoxCTL;
 public static JComboBox jComboBoxnorm_hom;
 public static JLabel jLabelCPL_tabla;
 public static JLabel jLabelnorm_nyomas_koolaj_ertek;
 public static JLabel jLabelnorm_nyomas_koolaj_mertek;
 public static JTextField jTextFieldfgaz_Ar_helyett;
 public static JTextField jTextFieldfgaz_C1_helyett;
 public static JTextField jTextFieldfgaz_C2_helyett;
 public static JTextField jTextFieldfgaz_C3_helyett;
 public static JTextField jTextFieldfgaz_CO2_helyett;
 public static JTextField jTextFieldfgaz_CO_helyett;
 public static JTextField jTextFieldfgaz_H2O_helyett;
 public static JTextField jTextFieldfgaz_H2S_helyett;
 public static JTextField jTextFieldfgaz_H2_helyett;
 public static JTextField jTextFieldfgaz_He_helyett;
 public static JTextField jTextFieldfgaz_N2_helyett;
 public static JTextField jTextFieldfgaz_O2_helyett;
 public static JTextField jTextFieldfgaz_iC4_helyett;
 public static JTextField jTextFieldfgaz_iC5_helyett;
 public static JTextField jTextFieldfgaz_nC10_helyett;
 public static JTextField jTextFieldfgaz_nC4_helyett;
 public static JTextField jTextFieldfgaz_nC5_helyett;
 public static JTextField jTextFieldfgaz_nC6_helyett;
 public static JTextField jTextFieldfgaz_nC7_helyett;
 public static JTextField jTextFieldfgaz_nC8_helyett;

//-----------------------------------------------------------------------------------------------------------------
public  void Kozeg_param_ment(XMLInterface xmli, int ment_index){
	// What gets saved depends only on the static Kozeg value, not on any argument. ment_index goes
	// unchanged to whichever saver runs, the 1 to 3 branch does not get xmli, and an unknown code
	// saves nothing.
	switch(aszk_params54.Kozeg){
	
	case 1:
	case 2:
	case 3:
		Foldgaz_param_ment(ment_index);
		break;
		
	case 79:
	case 80:
	case 81:
	case 82:
	case 83:
	case 84:
	case 85:
	case 86:
	case 87:
	case 88:
	case 89:
	    Egyeb_gaz_param_ment(xmli,ment_index);
	    // no break: the steam parameters are saved as well
	case 99:
    	Vizgoz_param_ment(xmli,ment_index);
	    break;
	case 101:
    	Viz_param_ment(xmli,ment_index);
	    break;
    case 102:
    	Nem_nevesitett_param_ment(xmli,ment_index);
	    break;
    case 103:
    	Etanol_param_ment(xmli,ment_index);
	    break;
    case 104:
    	Keverek_param_ment(xmli,ment_index);
	    break;
	// Seven separate codes all lead to the same saver.
	case 110:
	case 119:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    	Koolaj_param_ment(xmli,ment_index);
    	break;
    default:
    	break;

	}
	
}

//--------------------------------------------------------------------------------------------------------!

  public int Message(String uzenet){

    // With a custom options array the dialog shows one "Ok" button whatever the option type. The
    // return value is 0 when it is pressed and JOptionPane.CLOSED_OPTION when the window is
    // closed.
    Object[] options = {"Ok"};

  	return JOptionPane.showOptionDialog(this,
  			uzenet,
  			Main.szovegek.getString("Figyelmeztetés"),
		JOptionPane.YES_NO_OPTION,
		JOptionPane.INFORMATION_MESSAGE,
		null,
        options,
  		null);
  }
//Default
  public void ctlcpl_default(int szabvany, int kozeg_mod){

	  // The two models are built in step, one label and one code per addElement pair, so index i
	  // in one always matches index i in the other.
	  DefaultListModel value_listModel = new DefaultListModel();
	  DefaultListModel value_listModel_ertek = new DefaultListModel();


	  // The combo is cleared first so the loop at the end only adds this call's entries. If
	  // szabvany matches no case, the combo stays empty and CTL_i, CPL_i and the label are left as
	  // they were.
	  jComboBoxCTL.removeAllItems();


		  // kozeg_mod 0 takes the first set of tables. Any other value takes the second, which has
		  // no entries for 123 to 125.
		  if(kozeg_mod == 0 ){
			  switch(szabvany){



	//KOOLAJ
			  	case 110:
			 							value_listModel.addElement(TABLE_53A_54A_s);
			                            value_listModel_ertek.addElement(TABLE_53A_54A_value_s);

				 						value_listModel.addElement(CHAPTER_111_s);
				 						value_listModel_ertek.addElement(CHAPTER_111_value_s);



			        					jLabelCPL_tabla.setText(CHAPTER_1121M_s);

			        					// For each case, CTL_i picks which listed entry the final
			        					// loop preselects, and CPL_i records the CPL table whose
			        					// label was just set.
			        					CPL_i = 9;
			        					CTL_i = 0;

			        					break;

			 // Example: three entries with codes 1, 2 and 8. Since CTL_i is 1, the loop selects
			 // index 0, the 53B,54B entry.
			 case 119:
				 							value_listModel.addElement(TABLE_53B_54B_s);
				 							value_listModel_ertek.addElement(TABLE_53B_54B_value_s);

				                            value_listModel.addElement(TABLE_53C_54C_s);
				                            value_listModel_ertek.addElement(TABLE_53C_54C_value_s);


					 						value_listModel.addElement(CHAPTER_111_s);
					 						value_listModel_ertek.addElement(CHAPTER_111_value_s);

				        					jLabelCPL_tabla.setText(CHAPTER_1121M_s);

				        					CPL_i = 9;
				        					CTL_i = 1;
				        					break;

			 case 121:
					 						value_listModel.addElement(TABLE_53E_54E_s);
					                        value_listModel_ertek.addElement(TABLE_53E_54E_value_s);

					                        value_listModel.addElement(TABLE_59E_60E_s);
				 							value_listModel_ertek.addElement(TABLE_59E_60E_value_s);

		        							jLabelCPL_tabla.setText(CHAPTER_1122M_s);

		        							// Here CPL_i is 12, while cpl_get gives 11 when it
		        							// maps CTL code 3 to this same label; which value
		        							// holds depends on which method ran last.
		        							CPL_i = 12;
		        							CTL_i = 3;

		        							break;

			case 122:
			 							value_listModel.addElement(CHAPTER_111_s);
				                        value_listModel_ertek.addElement(CHAPTER_111_value_s);

	        							jLabelCPL_tabla.setText(CHAPTER_111_s);

	        							CPL_i = 8;
	        							CTL_i = 8;

	        							break;
			case 123:
				 						value_listModel.addElement(STO_GAZPROM_59B1_s);
				                        value_listModel_ertek.addElement(STO_GAZPROM_59B1_value_s);

	        							jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);

	        							CPL_i = 13;
	        							CTL_i = 13;

	        							break;

			case 124:
 												value_listModel.addElement(STO_GAZPROM_59B2_s);
                                                value_listModel_ertek.addElement(STO_GAZPROM_59B2_value_s);

        										jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);

        										CPL_i = 14;
        										CTL_i = 14;
        										break;

			case 125:
													value_listModel.addElement(STO_GAZPROM_59B3_s);
													value_listModel_ertek.addElement(STO_GAZPROM_59B3_value_s);

        											jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);

        											CPL_i = 15;
        											CTL_i = 15;

        											break;
			default:
													break;
			  }
		  }
		  else{
			  switch(szabvany){

		  	case 110:
		                							value_listModel.addElement(TABLE_23A_24A_s);
		                                            value_listModel_ertek.addElement(TABLE_23A_24A_value_s);

		                                            value_listModel.addElement(CHAPTER_111_s);
		                                            value_listModel_ertek.addElement(CHAPTER_111_value_s);

		                							jLabelCPL_tabla.setText(CHAPTER_1121_s);

		                							CPL_i = 10;
		                							CTL_i = 4;
		        									break;

		 case 119:

			               		                     	value_listModel.addElement(TABLE_23B_24B_s);
		               		                     		value_listModel_ertek.addElement(TABLE_23B_24B_value_s);

		               		                     		value_listModel.addElement(TABLE_23C_24C_s);
		               		                     		value_listModel_ertek.addElement(TABLE_23C_24C_value_s);

		               		                     		value_listModel.addElement(CHAPTER_111_s);
		               		                     		value_listModel_ertek.addElement(CHAPTER_111_value_s);

		               		        					jLabelCPL_tabla.setText(CHAPTER_1121_s);

		               		        					CPL_i = 10;
		               		        					CTL_i = 5;

		                							break;
		 case 121:

		 				value_listModel.addElement(TABLE_23E_24E_s);
				    	value_listModel_ertek.addElement(TABLE_23E_24E_value_s);


				    	jLabelCPL_tabla.setText(CHAPTER_1122_s);

				    	CPL_i = 12;
				    	CTL_i = 7;

				break;
		case 122:

				                        value_listModel.addElement(CHAPTER_111_s);
				      				  	value_listModel_ertek.addElement(CHAPTER_111_value_s);

	        							jLabelCPL_tabla.setText(CHAPTER_111_s);

				        				CPL_i = 8;
	        							CTL_i = 8;

	        							break;
		default:
	        							break;
			  }
		  }





	  // The new models are installed before the combo is filled, because the loop reads labels and
	  // codes back through ctl_model and ctl_value_model.
	  try{
		  ctl_model.setModel(value_listModel);
		  ctl_value_model.setModel(value_listModel_ertek);

		  for(int i=0; i < ctl_model.getModel().getSize(); i++){
			   jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
			    // A code equal to CTL_i selects its row. If no code matches, the combo keeps
			    // whatever selection addItem gave it. A parse failure ends the loop inside the
			    // try, so the combo may be only partly filled when the error line is printed.
			    if(Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i){
			    	jComboBoxCTL.setSelectedIndex(i);
			    }

		  }
		  }
  		  catch(Exception e){System.err.println("CTL inic error");}

  }
  //CPL get
  public String cpl_get(int szabvany){
	 // An unknown code returns this empty string and leaves CPL_i unchanged.
	 String cpl_tabla = new String("");
 	// This maps a CTL code to its CPL label and sets CPL_i as a side effect. Example: code 5 falls
 	// into the 4 to 6 group, so the result is CHAPTER_1121_s and CPL_i becomes 10.
 	switch(szabvany){

			case 0:
				case 1:
			    case 2:
    										cpl_tabla = CHAPTER_1121M_s;
    										CPL_i = 9;
    										break;
			case 3:
			    case 16:
    										cpl_tabla = CHAPTER_1122M_s;
    										CPL_i = 11;
    										break;
			case 4:
			    case 5:
			    case 6:
    										cpl_tabla = CHAPTER_1121_s;
    										CPL_i = 10;
    										break;
			case 7:
    										cpl_tabla = CHAPTER_1122_s;
    										CPL_i = 12;
    										break;
			case 8:
    										cpl_tabla = CHAPTER_111_s;
    										CPL_i = 8;
    										break;
			case 13:
    										cpl_tabla = STO_GAZPROM_59B1_s;
    										CPL_i = 13;
    										break;
			case 14:
    										cpl_tabla = STO_GAZPROM_59B2_s;
    										CPL_i = 14;
    										break;
			case 15:
    										cpl_tabla = STO_GAZPROM_59B3_s;
    										CPL_i = 15;
    										break;
			default:
	        							break;
	}
	return cpl_tabla;
  }
  /**
   * This fills the base-temperature combo for a CTL code and preselects one entry by its key.
   * Example: with kozeg_mod 0, code 3 lists "15" (key 1) and "20" (key 0), and since
   * norm_hom_selected is 1 the "15" entry is chosen. Code 16 lists the same pair but chooses "20".
   */
  public void set_norm_hom(int szabv,int kozeg_mod){
	  DefaultListModel norm_hom_listModel = new DefaultListModel();
	  DefaultListModel norm_hom_listModel_ertek = new DefaultListModel();

	  // Stays 0 when szabv matches no case; the combo is then left empty.
	  int norm_hom_selected = 0;

	  jComboBoxnorm_hom.removeAllItems();


	  if(kozeg_mod == 0 ){

	  		 switch(szabv){
			
	  		 		case 0:
	  		 		case 1:
	  		 		case 2:
	  		 		case 14:

					  	norm_hom_listModel.addElement(norm_hom15);
					  	norm_hom_listModel_ertek.addElement(norm_hom15_value);

					  	norm_hom_selected = 1;
					  	break;

			case 3:
			case 8:
			case 15:
							norm_hom_listModel.addElement(norm_hom15);
							norm_hom_listModel_ertek.addElement(norm_hom15_value);

							norm_hom_listModel.addElement(norm_hom20);
							norm_hom_listModel_ertek.addElement(norm_hom20_value);

						  	norm_hom_selected = 1;
						  	break;
			case 13:
							norm_hom_listModel.addElement(norm_hom20);
							norm_hom_listModel_ertek.addElement(norm_hom20_value);

						  	norm_hom_selected = 0;
						  	break;
			case 16:
							norm_hom_listModel.addElement(norm_hom15);
							norm_hom_listModel_ertek.addElement(norm_hom15_value);

							norm_hom_listModel.addElement(norm_hom20);
							norm_hom_listModel_ertek.addElement(norm_hom20_value);

				        	norm_hom_selected = 0;
				        	break;
			default:
				        	break;

	  		 }
	  }
  else{
              switch(szabv){

              case 4:
			  case 5:
			  case 6:
			  case 7:
			  case 8:

            							norm_hom_listModel.addElement(norm_hom60);
            							norm_hom_listModel_ertek.addElement(norm_hom60_value);


								    	norm_hom_selected = 0;
            							break;
              default:
            							break;
              }
  }

		  try{

			  norm_hom_model.setModel(norm_hom_listModel);
			  norm_hom_value_model.setModel(norm_hom_listModel_ertek);

			  // Same parallel scan as the CTL loop: each label is added, and the row whose key
			  // equals norm_hom_selected is selected.
			  for(int i=0; i < norm_hom_model.getModel().getSize(); i++){
				   jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
				    if(Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == norm_hom_selected){
				    	jComboBoxnorm_hom.setSelectedIndex(i);
				    }

			  }
			  }
	  		  catch(Exception e){System.err.println("Norm hom inic error");}
  }
  //set from listbox
  public void ctl_set(int szabv){
	  int i;
	  		 try{


	  			 // Every row is checked, so if two rows shared a code the last match would win. If
	  			 // nothing matches, neither the combo nor CTL_i changes.
	  			 for(i=0; i<ctl_model.getModel().getSize(); i++){
	  				 if(Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == szabv){
		                jComboBoxCTL.setSelectedIndex(i);
	  				   	 CTL_i = szabv;
	  				 }
	  			 }

	  		 		}
	  		 		catch(Exception e){
	  		 				System.err.println("CTL set error");
	  		 				}

  }
  /**
   * This keeps the CTL choice consistent with the chosen base temperature, and only when the
   * static mertekrendszer is 0. Key 0 (the 20 entry) together with CTL code 3 switches to 16. Key
   * 1 (the 15 entry) together with code 16 switches back to 3. Every other combination is left
   * alone.
   */
  public void ctl_check(){

	  int szabv = 0;
	  		if(aszk_params54.mertekrendszer == 0) {
	  			// The selected combo index is used to read the key at the same index of the key
	  			// model, which relies on set_norm_hom having filled both from the same lists.
	  			szabv = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
	  			if(szabv == 0 && CTL_i == 3 ){
	  				
	  				this.ctl_set(16);
	  			}

	  			if(szabv == 1 && CTL_i == 16 ){
	  				this.ctl_set(3);
	  			}
				
	  		}
   }
   //norm nyomas

public void set_norm_nyomas(int Nyomas_zona,int mertekrendszer){

      // Both labels come from the same zone and unit system. The only difference is the second
      // argument, 0 for the first label and 1 for the second.
      jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(Nyomas_zona,0,mertekrendszer));
	  jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(Nyomas_zona,1,mertekrendszer));
 }
    //--------------------------------------------------------------------------------------------------------
    private void gasCompError(int gasCompIndex, String warnMsg) {
    	String warnMessage = "";

        // Clearing this static flag is what marks the entered data as having a bad field; the
        // dialog is only a message to the user.
        aszk_params54.Nincs_hibas_mezo = false;
        // Hibas_textfield is public, and whichever field it holds at this moment gets the focus,
        // the beep and the red border.
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
        Hibas_textfield.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
        
        //error message
        String upperLimit = String.valueOf(new kikodol().getGasCompLimit(gasCompIndex));
        // Example: a warnMsg of "N2 :" loses " :" and becomes "0 <= N2 <= " followed by the upper
        // limit that kikodol gives for gasCompIndex.
        warnMessage = "0" + " <= " + warnMsg.replaceAll(" :", "") + " <= " + upperLimit;
        
        
        // The modal UzenetAblak gets a fresh JFrame as its owner for each message.
        JFrame parent = new JFrame();
        new UzenetAblak(parent, true).Uzenet(Main.szovegek.getString("Gázösszetétel nem hihető!")+"\n"+ warnMessage, 1);
        return;
    }
    
 /**
  * This range-checks the gas component fields and returns 1 if any field fails, otherwise 0. A
  * ftkomp_sw_param of 1 checks 21 fields, 2 checks three, and any other value checks nothing and
  * returns 0.
  */
 private int Foldgaz_komponens_hihetoseg(int ftkomp_sw_param) {  
   	 	   
  boolean gasCompOk;
  // Every field is checked even after one fails, so all bad fields are marked red in one pass.
  // Fields that pass are not reset here, so a red border from an earlier run stays.
  boolean gasCompCheckError = false;
  
  // Each check passes the component index and the raw field text to a new kikodol, and a result of
  // 0 counts as out of range.
  if(ftkomp_sw_param == 1){

	 	  	//---------------------------------------------------------------
	 	 	 //N2
	 	 	 //---------------------------------------------------------------
              gasCompOk = new kikodol().gasCompLimitIsOk(1, jTextFieldfgaz_N2_helyett.getText()) != 0;
			  
			  if(!gasCompOk){
				 jTextFieldfgaz_N2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
				 gasCompCheckError = true;
			  }

 
 //---------------------------------------------------------------
 //CO2
 //---------------------------------------------------------------
  gasCompOk = new kikodol().gasCompLimitIsOk(2, jTextFieldfgaz_CO2_helyett.getText()) != 0;

									  if(!gasCompOk){
										  jTextFieldfgaz_CO2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
										  gasCompCheckError = true;
									  }
 
 //---------------------------------------------------------------
 //C1
 //---------------------------------------------------------------
  gasCompOk = new kikodol().gasCompLimitIsOk(3, jTextFieldfgaz_C1_helyett.getText()) != 0;
											  if(!gasCompOk){
												  jTextFieldfgaz_C1_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
 												  gasCompCheckError = true; 
											  }
 
 
 //---------------------------------------------------------------
 //C2
 //---------------------------------------------------------------
 
   gasCompOk = new kikodol().gasCompLimitIsOk(4, jTextFieldfgaz_C2_helyett.getText()) != 0;
													  if(!gasCompOk){
														  jTextFieldfgaz_C2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
														  gasCompCheckError = true;
													  }
 
 //---------------------------------------------------------------
 //C3
 //---------------------------------------------------------------

   gasCompOk = new kikodol().gasCompLimitIsOk(5, jTextFieldfgaz_C3_helyett.getText()) != 0;
															  if(!gasCompOk){
																  jTextFieldfgaz_C3_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																  gasCompCheckError = true;
															  }
	 
 //---------------------------------------------------------------
 //iC4
 //---------------------------------------------------------------
 

   gasCompOk = new kikodol().gasCompLimitIsOk(6, jTextFieldfgaz_iC4_helyett.getText()) != 0;
																	  if(!gasCompOk){

																		  jTextFieldfgaz_iC4_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																		  gasCompCheckError = true;
																	  }
 
 //---------------------------------------------------------------
 //nC4
 //---------------------------------------------------------------
 
    gasCompOk = new kikodol().gasCompLimitIsOk(7, jTextFieldfgaz_nC4_helyett.getText()) != 0;
			   
																		  if(!gasCompOk){

																			  jTextFieldfgaz_nC4_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																			  gasCompCheckError = true;
																		  } 
																		  
 //---------------------------------------------------------------
 //iC5
 //---------------------------------------------------------------
 
     gasCompOk = new kikodol().gasCompLimitIsOk(8, jTextFieldfgaz_iC5_helyett.getText()) != 0;
																				  if(!gasCompOk){

																					  jTextFieldfgaz_iC5_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																					  gasCompCheckError = true;
																				  }
		 
 
 //---------------------------------------------------------------
 //nC5
 //---------------------------------------------------------------

     gasCompOk = new kikodol().gasCompLimitIsOk(9, jTextFieldfgaz_nC5_helyett.getText()) != 0;
																					  if(!gasCompOk){

																						  jTextFieldfgaz_nC5_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																						  gasCompCheckError = true;
																					  }
			 
 
 //---------------------------------------------------------------
 //nC6
 //---------------------------------------------------------------

     gasCompOk = new kikodol().gasCompLimitIsOk(10, jTextFieldfgaz_nC6_helyett.getText()) != 0;
																						  if(!gasCompOk){

																							  jTextFieldfgaz_nC6_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																							  gasCompCheckError = true;
																						  }
		 
 //---------------------------------------------------------------
 //nC7
 //---------------------------------------------------------------
  gasCompOk = new kikodol().gasCompLimitIsOk(11, jTextFieldfgaz_nC7_helyett.getText()) != 0;
																							if(!gasCompOk){

																								  jTextFieldfgaz_nC7_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																								  gasCompCheckError = true;
																							 }
                                                                              
  
 //---------------------------------------------------------------
 //nC8
 //---------------------------------------------------------------
 
                                                                             
   gasCompOk = new kikodol().gasCompLimitIsOk(12, jTextFieldfgaz_nC8_helyett.getText()) != 0;
																							if(!gasCompOk){

																								  jTextFieldfgaz_nC8_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																								  gasCompCheckError = true;
																							 }
                                 
 //---------------------------------------------------------------
 //nC9
 //---------------------------------------------------------------                              
  gasCompOk = new kikodol().gasCompLimitIsOk(13, jTextFieldfgaz_nC9_helyett.getText()) != 0;
																								 if(!gasCompOk){

																									   jTextFieldfgaz_nC9_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																									   gasCompCheckError = true;
																								  }
 //---------------------------------------------------------------
 //nC10
 //---------------------------------------------------------------

 
 gasCompOk = new kikodol().gasCompLimitIsOk(14, jTextFieldfgaz_nC10_helyett.getText()) != 0;
																								 if(!gasCompOk){

																									   jTextFieldfgaz_nC10_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																									   gasCompCheckError = true;
																								  }
  
 //---------------------------------------------------------------
 //H2O	 
 //---------------------------------------------------------------
 

  gasCompOk = new kikodol().gasCompLimitIsOk(15, jTextFieldfgaz_H2O_helyett.getText()) != 0;
																								 if(!gasCompOk){

																									   jTextFieldfgaz_H2O_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																									   gasCompCheckError = true;
																								  }
 //---------------------------------------------------------------
 //H2S  
 //---------------------------------------------------------------
	 	 
  gasCompOk = new kikodol().gasCompLimitIsOk(16, jTextFieldfgaz_H2S_helyett.getText()) != 0;																							 if(!gasCompOk){
														  jTextFieldfgaz_H2S_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
														  gasCompCheckError = true;
																	  }
	 	
													 

 //---------------------------------------------------------------
 //H2  
 //---------------------------------------------------------------

	 	
   gasCompOk = new kikodol().gasCompLimitIsOk(17, jTextFieldfgaz_H2_helyett.getText()) != 0;																							 if(!gasCompOk){
														  jTextFieldfgaz_H2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
														  gasCompCheckError = true;
																	  }
 //---------------------------------------------------------------
 //CO 
 //---------------------------------------------------------------
    gasCompOk = new kikodol().gasCompLimitIsOk(18, jTextFieldfgaz_CO_helyett.getText()) != 0;																							 if(!gasCompOk){
														  jTextFieldfgaz_CO_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
														  gasCompCheckError = true;
																	  }
 
 //---------------------------------------------------------------
 //O2 
 //---------------------------------------------------------------
   gasCompOk = new kikodol().gasCompLimitIsOk(19, jTextFieldfgaz_O2_helyett.getText()) != 0;																							 if(!gasCompOk){

														  jTextFieldfgaz_O2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
														  gasCompCheckError = true;
																	  }
  
 //---------------------------------------------------------------
 //He 
 //---------------------------------------------------------------
  gasCompOk = new kikodol().gasCompLimitIsOk(20, jTextFieldfgaz_He_helyett.getText()) != 0;																							 if(!gasCompOk){

														  jTextFieldfgaz_He_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
														  gasCompCheckError = true;
																	  }
 
 //---------------------------------------------------------------
 //Ar 
 //---------------------------------------------------------------
  
  gasCompOk = new kikodol().gasCompLimitIsOk(21, jTextFieldfgaz_Ar_helyett.getText()) != 0;																							 if(!gasCompOk){

														  jTextFieldfgaz_Ar_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
														  gasCompCheckError = true;
																	  }
 

}

     
 
  // This branch uses the same component indices 1, 2 and 17 as the N2, CO2 and H2 checks in the
  // 21-field branch, so those limits are shared.
  if(ftkomp_sw_param == 2){

  //---------------------------------------------------------------
 //N2
 //---------------------------------------------------------------
 
 gasCompOk = new kikodol().gasCompLimitIsOk(1, jTextFieldszuk_N2_helyett.getText()) != 0;
																	  if(!gasCompOk){

																		  jTextFieldszuk_N2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																		  gasCompCheckError = true;
																	  }
 
 
 //---------------------------------------------------------------
 //CO2
 //---------------------------------------------------------------
 
  gasCompOk = new kikodol().gasCompLimitIsOk(2, jTextFieldszuk_CO2_helyett.getText()) != 0;
																	  if(!gasCompOk){

																		  jTextFieldszuk_CO2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
																		  gasCompCheckError = true;
																	  }
 
 
	 
 //---------------------------------------------------------------
 //H2  
 //---------------------------------------------------------------
 

  gasCompOk = new kikodol().gasCompLimitIsOk(17, jTextFieldszuk_H2_helyett.getText()) != 0;
													  if(!gasCompOk){
														  jTextFieldszuk_H2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
														  gasCompCheckError = true;

													  }
 }  
  
	 	  // One summary dialog is shown for all failures. It names no field and gives no limits;
	 	  // the red borders show which fields failed.
	 	  if(gasCompCheckError == true){
					  JFrame parent = new JFrame();
					  new UzenetAblak(parent, true).Uzenet(Main.szovegek.getString("Gázösszetétel nem hihető!"), 1);
			  }
	 	  
	 	  // The result is a 0 or 1 int rather than a boolean, and this method itself never changes
	 	  // aszk_params54.Nincs_hibas_mezo.
	 	  return gasCompCheckError == true? 1: 0;	
	 		 
}

}

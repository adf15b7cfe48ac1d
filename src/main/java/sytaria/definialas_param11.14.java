package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends JPanel
{
	static aszk_params11 aszk = new aszk_params11();
	public static Kartya_jelek k_jel = new Kartya_jelek();

	public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
      // C1flag is a shared re-entrancy guard on aszk: while one handler runs, every other handler
      // here that checks it does nothing, so the focus and key events fired by validation or
      // selection are ignored. Each guarded handler must reset it to 0 on every path it reaches.
      if(aszk.C1flag==0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // The signal source is registered only when verification of this field passed. Both the
        // card and the channel fields are parsed here, so the card field must already hold a valid
        // integer, or parseInt throws and C1flag stays at 1.
        k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,
			Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
        }
      aszk.C1flag = 0;
    } 
  }
    

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
      aszk.C1flag = 1;
      // The first argument (2 here, 1 for card fields, 4 or 12 for float fields) is passed through
      // to the per-keystroke check along with the event and field.
      new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    } 
  }
    

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the result is stored; no signal source is registered for this value field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }
    

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }
    

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
	      // The card number is fixed at 6 here; only the address typed in the field varies.
	      k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }
    

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    

    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The block is empty, so a valid value triggers no further action beyond storing the
            // verification result.
            if(aszk.Nincs_hibas_mezo){
	      
            }
            aszk.C1flag = 0;
        } 
    }
    

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(4,evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    
    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {
      aszk.C1flag = 1;
      // Keyboard handling for the combo box is handed to Focus_transfer, with the guard preventing
      // nested handlers during the focus move.
      new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }
 
    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
    }
 
    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
    }

    
    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    
    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
    }
 
    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
        
    }
 
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
    }
    
    /**
	 * Mérjel típus funkció váltás
	 */
	String def_terfogat_mert_value []= {   
	  "18"                          , "32"};   

	/**
	 * The values are kept as strings and parsed with Integer.parseInt at selection time, so every
	 * entry must be a plain decimal integer.
	 */
	String def_tomeg_mert_value[]={ String.valueOf(35),            
	  String.valueOf(19)};


	String def_energia_mert_value[]={
	  String.valueOf(20),             String.valueOf(33),            
	  String.valueOf(34),        String.valueOf(21)};

	String def_terfogat_mert_pill_value[] ={ String.valueOf(4),
	  String.valueOf(43)};
	
	String def_tomeg_mert_pill_value[]={
	  String.valueOf(5),
	  String.valueOf(44)};

	String def_energia_mert_pill_value[]={
	    String.valueOf(6), String.valueOf(46),
	    String.valueOf(45),String.valueOf(22)};

	String def_M_energia_mert_value[]={String.valueOf(47),String.valueOf(42)};

	String def_M_energia_mert_pill_value[]={String.valueOf(48),String.valueOf(41)};

	/**
	 * Both start at 0, so the first selection decodes 0 to pick the table group.
	 */
	public int egyeb_mertekegyseg=0;
	public int egyeb_mertekegyseg_pill=0;

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }
  }
 
    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }
  }

    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0) {
        aszk.C1flag = 1; 
	kikodol kikod = new kikodol();
        // The decoded group of the current code picks which value table applies, and the combo
        // box's selected index is used as a position in that table. The box must therefore list
        // its items in the same order as the table and hold no more items than the table has, or
        // the lookup goes out of bounds.
        switch(kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
          case 1:
          egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
      	  break; 
          case 2:
          egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
	  break;
          case 3:
          egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
	  break;
	  case 4:
	  egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
	  break;
	  default:
	  // An unrecognised current code sets the value to 0; the next action then goes to this branch
	  // again unless egyeb_jeltipus_kikodol maps 0 to a group.
	  egyeb_mertekegyseg=0;
          break;
        }
        aszk.C1flag = 0;
      }  
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0) {
        aszk.C1flag = 1;
	kikodol kikod = new kikodol();
        // Same scheme as the non-pill box, but with the pill tables. Both tables in a group have
        // the same length (2, 2, 4, 2), so a box keeps its item count when its group is the same
        // on both sides.
        switch(kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
          case 1:
          egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
          break;
          case 2:
          egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
          break;
          case 3:
	  egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
	  break;
          case 4:
	  egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
	  break;
          default:
            egyeb_mertekegyseg_pill=0;
          break;
        }
                aszk.C1flag = 0;
      } 
    }

    
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;

	public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

	public static JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;



    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the channel field's focus loss registers the source, using this card field's
            // current text together with the channel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);      
            aszk.C1flag = 0;
        }        
    }
    

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource());            
            aszk.C1flag = 0;
        }        
    }
    

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }        
    }
    

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	        if(aszk.Nincs_hibas_mezo){
                // Source id 16 with the card and channel parsed from these two fields; parseInt
                // fails if the card field is empty or not numeric.
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,
				Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
        }   
            aszk.C1flag = 0;
        }        
    }
    

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource());            
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }
    

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }         
    }
    

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource());     
            aszk.C1flag = 0;
        }       
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }
}

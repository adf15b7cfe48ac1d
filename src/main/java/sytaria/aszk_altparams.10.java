package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 *
 * Az alternatív paraméterek megjelenítéséért és kitöltéséért
 * felelős JInternalFrame
 *
 */
public class aszk_altparams extends javax.swing.JInternalFrame implements UFPInterface{
	
   String[] legkori_nyomas_forras_value = {"1", "7", "3"};
   private JComboBox jComboBoxC8legkori_nyomas_forras;
   JList legkori_nyomas_forras_value_model =  new JList (legkori_nyomas_forras_value);

   private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
   private JTextField jTextFieldC8legkori_nyomas_kartya;
   private JTextField jTextFieldC8legkori_nyomas_csat;
   private JTextField jTextFieldC8legkori_nyomas_helyett;
   
   String[] tulfogy_kepzes_value = {"0", "1"};
   private JComboBox jComboBoxC8tulfogy_kepzes;
   JList tulfogy_kepzes_value_model =  new JList (tulfogy_kepzes_value);
   private JTextField jTextFieldC8tulf_hiszterezis;
   private JTextField jTextFieldC8tulf_tur_ido;
   
   
   /* --Legkorinyomás paraméterezés-- */
	private void Legkori_nyomas_param_inic(){
		// The JList exists only to hold the same array as a list model; its size equals
		// legkori_nyomas_forras_value.length, so indexes match the combo box order only if the
		// combo box was filled from the same array.
		for(int i=0; i<legkori_nyomas_forras_value_model.getModel().getSize(); i++)
		{
			// Selects the entry whose value is 3, here index 2; with no match the selection is
			// left unchanged.
			if(Integer.parseInt(legkori_nyomas_forras_value[i])==3)
				jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
		}
		jTextFieldC8legkori_nyomas_mbcim.setText("0");
		jTextFieldC8legkori_nyomas_kartya.setText("0");
		jTextFieldC8legkori_nyomas_csat.setText("0");
		jTextFieldC8legkori_nyomas_helyett.setText("1");	
	}
	
	
	/* --Túlfogyás általi képzés paraméterezése-- */
	private void Tulfogy_kepzes_param_inic(){
			
		for(int i=0; i<tulfogy_kepzes_value_model.getModel().getSize(); i++)
		{
			// Selects the entry "0", index 0; every entry is parsed, so a non-numeric value throws
			// NumberFormatException.
			if(Integer.parseInt(tulfogy_kepzes_value[i])==0)
				jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
		}
		jTextFieldC8tulf_hiszterezis.setText("0.5");
		jTextFieldC8tulf_tur_ido.setText("2");
	}
	
	@Override
	public String general(int UF200COMMAND, Integer [] spinnerValues, String[] DATA){
		// Always returns an empty string, whatever the command and data.
		return "";
	}
}

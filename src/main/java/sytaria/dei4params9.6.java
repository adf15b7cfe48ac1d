package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class dei4params9 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    private Integer selected_csatorna,loaded,aktiv;
    private Integer kell_hely=0;
    private char naplozas,esemeny;

	/**
	 * These arrays are indexed by the jeltipus combo's selected index, so that combo must offer at
	 * most eight entries, in this order.
	 */
	JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
	JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
	/**
	 * Types with null_model have no remote-sensor choice, and the tavado combo's index must fit
	 * within the list for the current type.
	 */
	JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
	String[] hibagorbe_value = {"0","1"};
	/**
	 * Kept as a field, so its value carries over between passes and between calls.
	 */
	int mertekrendszer_ani=0;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;

    private JComboBox jComboBoxC1tavadotipus;

    private JTextField jTextFieldC1ah;

    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;

    private JTextField jTextFieldC1nullparam;

    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
	/**
	 * Copies the visible form values into tmp as attributes of the channel entries; nothing is
	 * written unless loaded is 1.
	 */
	private void save_xml_ani(){
		String value = new String("");
    	String channel_id = new String();
    	int i=0;

    	// loaded and aktiv are unboxed here and below, so both must be non-null before saving.
    	if(loaded==1){
			// first pass writes the "_imp" channel entry, second pass the plain one
			for(i=0;i<=1;i++){
				if(i==0){
					// With selected_csatorna 3 this gives "channel3_imp", then "channel3"; both
					// entries receive the same values.
					channel_id="channel" +  String.valueOf(selected_csatorna) + "_imp";
				}
				else{
					channel_id="channel" +  String.valueOf(selected_csatorna);
				}

				XMLInterface xml = new UFXML();

		    	xml.setAttrValueByName(tmp, channel_id, "jelnev", jTextFieldC1jelnev.getText());
		    	// Stored one-based, so the first entry is written as "1".
		    	xml.setAttrValueByName(tmp, channel_id, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
		    	if(jComboBoxC1mertekegyseg.isVisible()==true){
		    		// The combo's display text is matched case-insensitively against the names for
		    		// the current signal type, and the value at the same position in the parallel
		    		// list is taken; the last match wins, and with no match value keeps its
		    		// earlier content.
		    		for(int k=0;k<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++){
		    			if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString())){
			    			value=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString();
		    			}
		    		}
		    		xml.setAttrValueByName(tmp, channel_id, "mertekegyseg", value);
		    	}
		    	try{
		    		// If the text does not parse, for instance when the unit combo is hidden and
		    		// value is still "", the exception is swallowed and mertekrendszer_ani keeps
		    		// whatever it held from an earlier pass or call.
		    		mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(value));
		    	}
		    	catch(Exception ex){

		    	}
		    	// Written on every pass, even when the unit combo is hidden.
		    	xml.setAttrValueByName(tmp, channel_id, "mertekrendszer",String.valueOf(mertekrendszer_ani));

		    	if(jComboBoxC1tavadotipus.isVisible()==true){
		    		// The stored code comes from the value list at the combo's position, not from
		    		// its display text.
		    		xml.setAttrValueByName(tmp, channel_id, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
		    	}
		    	// Hidden fields are skipped, so their attributes are left as they were in the
		    	// document.
		    	if(jTextFieldC1nullparam.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "null_param", jTextFieldC1nullparam.getText());
		    	if(jTextFieldC1szintparam.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "szint_param", jTextFieldC1szintparam.getText());
		    	if(jTextFieldC1amh.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "amh", jTextFieldC1amh.getText());
		    	if(jTextFieldC1fmh.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "fmh", jTextFieldC1fmh.getText());
		    	if(jTextFieldC1ah.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "ah", jTextFieldC1ah.getText());
		    	if(jTextFieldC1fh.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "fh", jTextFieldC1fh.getText());
		    	if(jTextFieldC1vah.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "vah", jTextFieldC1vah.getText());
		    	if(jTextFieldC1vfh.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "vfh", jTextFieldC1vfh.getText());

		    	xml.setAttrValueByName(tmp, channel_id, "kell_hely", String.valueOf(kell_hely));
		    	if(jTextFieldC1helyertek.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "uzemi_ertek", jTextFieldC1helyertek.getText());

		    	// The char is masked to its low 8 bits and written as a decimal number, so a char
		    	// of 0x0141 is stored as "65".
		    	xml.setAttrValueByName(tmp, channel_id, "naplozas", String.valueOf(naplozas & 0xff));
		    	xml.setAttrValueByName(tmp, channel_id, "esemeny", String.valueOf(esemeny & 0xff));
		    	xml.setAttrValueByName(tmp, channel_id, "aktiv", String.valueOf(Integer.valueOf(aktiv.intValue())));

		        if(jComboBoxC1hibagorbe.isVisible()==true){
		        	// Only indexes 0 and 1 map to a code, so the combo must have exactly two
		        	// entries.
		        	xml.setAttrValueByName(tmp, channel_id, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
		        }
		        // The visibility of the first point field controls all 32 error-curve attributes,
		        // with x from the mp fields and y from the k fields.
		        if(jTextFieldC1mp1.isVisible()==true){
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x1", jTextFieldC1mp1.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x2", jTextFieldC1mp2.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x3", jTextFieldC1mp3.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x4", jTextFieldC1mp4.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x5", jTextFieldC1mp5.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x6", jTextFieldC1mp6.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x7", jTextFieldC1mp7.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x8", jTextFieldC1mp8.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x9", jTextFieldC1mp9.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x10", jTextFieldC1mp10.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x11", jTextFieldC1mp11.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x12", jTextFieldC1mp12.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x13", jTextFieldC1mp13.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x14", jTextFieldC1mp14.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x15", jTextFieldC1mp15.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x16", jTextFieldC1mp16.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y1", jTextFieldC1k1.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y2", jTextFieldC1k2.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y3", jTextFieldC1k3.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y4", jTextFieldC1k4.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y5", jTextFieldC1k5.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y6", jTextFieldC1k6.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y7", jTextFieldC1k7.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y8", jTextFieldC1k8.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y9", jTextFieldC1k9.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y10", jTextFieldC1k10.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y11", jTextFieldC1k11.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y12", jTextFieldC1k12.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y13", jTextFieldC1k13.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y14", jTextFieldC1k14.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y15", jTextFieldC1k15.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y16", jTextFieldC1k16.getText());
		        }
	    	}
    	}

	}

}

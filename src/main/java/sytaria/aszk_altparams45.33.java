/*
 * Drives a Swing internal frame's parameter form by refilling combo boxes and switching which
 * controls are visible. naplo34_kep_feltolt clears and refills the naplo34 boxes from the JList
 * models and value arrays. aszk_kep_aktiv switches between three kep panels and reloads
 * jComboBoxC4kep_szam. alt_tipus_change shows or hides the response-time and RTS controls for the
 * selected type. All three read shared index state (com_index, kep34_index, Kozeg, ser_protokoll,
 * kep_tipusok), set C1flag to 1 first, and assume the controls and models exist before they are
 * called.
 */
package sytaria;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams45 extends JInternalFrame implements UFPInterface {

	/**
	 * Index into ser_protokoll and ser_valaszido for alt_tipus_change; both arrays hold 10
	 * entries, so it must stay in 0..9.
	 */
	private Integer com_index=0;
	/**
	 * Set to 1 at the start of each of the three methods below, before any control is changed.
	 */
	private Integer C1flag=0;

    /**
     * Maps a jComboBoxC1tipus index to the code switched on in alt_tipus_change; index i yields
     * code i, and an index outside 0..3 throws.
     */
    String[] tipus_value=new String[] { "0","1","2","3"};
    int ser_protokoll[]=new int[10];
    int ser_valaszido[]=new int[10];


	JList kep_szam_model=new JList(kep_szam);
	JList naplo_kep_szam_model=new JList(naplo_kep_szam);
	/**
	 * Lines up with kep_tipus_model positions: position i of jComboBoxC4kep_tipus is selected when
	 * kep_tipus_value[i] equals the stored entry in kep_tipusok.
	 */
	String[] kep_tipus_value=new String[] {"1","2","3",};
	JList kep_tipus_model=new JList(kep_tipus);
	JList kep_szam_extra_model=new JList(kep_szam_extra);

	/**
	 * kep34_index picks an entry of naplo34_mk_int, whose value in turn indexes Kozeg, so
	 * kep34_index must lie in 0..7 and the stored values in 0..9.
	 */
	int naplo34_mk_int[]=new int[8];
	int kep34_index=0;
	JList naplo34_mk_model=new JList(naplo34_mk);
	JList naplo34_kep_ossz_col_model=new JList(naplo34_kep_ossz_col);
	JList naplo34_kep_napi_col_model=new JList(naplo34_kep_napi_col);
	JList naplo34_kep_oras_col_model=new JList(naplo34_kep_oras_col);

	/**
	 * Row is the jComboBoxC4mk_szam index and column the jComboBoxC4kep_szam index; unset cells
	 * are null and never match in aszk_kep_aktiv, because equalsIgnoreCase(null) returns false.
	 */
	String[][] kep_tipusok=new String[12][3];
	int[] Kozeg=new int[10];

	private JButton jButtondef_kep;
	private JButton jButtonkep_torles;
	private JComboBox jComboBoxC1rts;
	private JComboBox jComboBoxC1tipus;
	private JComboBox jComboBoxC4kep_szam;
	private JComboBox jComboBoxC4kep_tipus;
	private JComboBox jComboBoxC4mk_szam;
	private JComboBox jComboBoxC4naplo_kep34_mk;
	private JComboBox jComboBoxC4naplo_kep34_napi_col1;
	private JComboBox jComboBoxC4naplo_kep34_napi_col2;
	private JComboBox jComboBoxC4naplo_kep34_napi_col3;
	private JComboBox jComboBoxC4naplo_kep34_napi_col4;
	private JComboBox jComboBoxC4naplo_kep34_napi_col5;
	private JComboBox jComboBoxC4naplo_kep34_napi_col6;
	private JComboBox jComboBoxC4naplo_kep34_napi_col7;
	private JComboBox jComboBoxC4naplo_kep34_oras_col1;
	private JComboBox jComboBoxC4naplo_kep34_oras_col2;
	private JComboBox jComboBoxC4naplo_kep34_oras_col3;
	private JComboBox jComboBoxC4naplo_kep34_oras_col4;
	private JComboBox jComboBoxC4naplo_kep34_oras_col5;
	private JComboBox jComboBoxC4naplo_kep34_oras_col6;
	private JComboBox jComboBoxC4naplo_kep34_oras_col7;
	private JComboBox jComboBoxC4naplo_kep34_oras_col8;
	private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
	private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
	private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
	private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
	private JLabel jLabelC1msec;
	private JLabel jLabelC1rts;
	private JLabel jLabelC1valaszido;
	private JLabel jLabelC4kep_tipus;
	private JLabel jLabelC4mk_szam;
	private JPanel jPanelextra_kep;
	private JPanel jPanelnaplo_kep;
	private JPanel jPanelnaplo_kep34;
	private JPanel jPanelosszefoglalo_kep;
	private JTextField jTextFieldC1valaszido;
	private JTextField jTextFieldC4naplo_kep34_company1;
	private JTextField jTextFieldC4naplo_kep34_company2;
	private JTextField jTextFieldC4naplo_kep34_company3;
	private JTextField jTextFieldC4naplo_kep34_location;



	/**
	 * Clears the naplo34 text fields and the 20 column boxes, then refills them: the ossz boxes
	 * with the model's elements, and the napi and oras boxes with labels built by kikodol from
	 * each numeric value and kozeg. Every box of a group gets the same list but preselects a
	 * different fixed code, such as 7 for col1 and 6 for col2. If the code appears twice the last
	 * match wins; if it never appears the box keeps its first item, which DefaultComboBoxModel
	 * selects when it is added.
	 */
	private void naplo34_kep_feltolt(int Reteg_in) {
		int kep34_oras_col=0,kep34_ossz_col=0,kep34_napi_col=0, kozeg=0;int i=0,k=0;
		String str="";

		C1flag=1;

		JComboBox jcb34col=new JComboBox();
		UFXML xml= new UFXML();

		// Everything is cleared first, so repeated calls do not append to the previous lists.
		jTextFieldC4naplo_kep34_company1.setText("");
		jTextFieldC4naplo_kep34_company2.setText("");
		jTextFieldC4naplo_kep34_company3.setText("");
		jTextFieldC4naplo_kep34_location.setText("");

		jComboBoxC4naplo_kep34_mk.removeAllItems();

		jComboBoxC4naplo_kep34_ossz_col1.removeAllItems();
		jComboBoxC4naplo_kep34_ossz_col2.removeAllItems();
		jComboBoxC4naplo_kep34_ossz_col3.removeAllItems();
		jComboBoxC4naplo_kep34_ossz_col4.removeAllItems();

		jComboBoxC4naplo_kep34_napi_col1.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col2.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col3.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col4.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col5.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col6.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col7.removeAllItems();

		jComboBoxC4naplo_kep34_oras_col1.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col2.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col3.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col4.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col5.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col6.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col7.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col8.removeAllItems();



		// setSelectedIndex(0) below throws IllegalArgumentException if naplo34_mk_model is empty,
		// so the model needs at least one entry.
		for (i=0;i<naplo34_mk_model.getModel().getSize();i++){
    		jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
		}
		jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
		// kozeg comes from kep34_index, not from the box just set to index 0, and the same code is
		// used for every napi and oras label below.
		kozeg=Kozeg[naplo34_mk_int[kep34_index]];

			// The value array is read at each model position, so naplo34_kep_ossz_col_value must
			// be at least as long as the model.
			for (i=0;i<naplo34_kep_ossz_col_model.getModel().getSize();i++){
				jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));

				// The selection is made right after the matching item is added, so index i is
				// already valid.
				if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))){
					jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
				if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
					jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
				if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
    				jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
				if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
					jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
				}
			}

			// with Reteg_in 0 the last column option is left out
			if(Reteg_in==0) k=naplo34_kep_napi_col_model.getModel().getSize()-1;
			else k=naplo34_kep_napi_col_model.getModel().getSize();
			// Example: with 8 napi entries and Reteg_in 0, k is 7, so only positions 0..6 are
			// offered; an empty model gives k = -1 and the loop does not run.
			for (i=0;i<k;i++){
				// parseInt throws NumberFormatException if a value string is not a whole number;
				// the one label string goes into all seven napi boxes.
				str=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[i]),kozeg,1);
				jComboBoxC4naplo_kep34_napi_col1.addItem(str);
				if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
					jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_napi_col2.addItem(str);
				if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
					jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_napi_col3.addItem(str);
				if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
					jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_napi_col4.addItem(str);
				if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
					jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_napi_col5.addItem(str);
				if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45))) {
					jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_napi_col6.addItem(str);
				if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22))){
					jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_napi_col7.addItem(str);
				if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20))) {
					jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
				}
			}


			// Same Reteg_in rule as the napi loop; the oras group has one more box, col8, preset
			// to code 35.
			if(Reteg_in==0) k=naplo34_kep_oras_col_model.getModel().getSize()-1;
			else k=naplo34_kep_oras_col_model.getModel().getSize();
			 for (i=0;i<k;i++){
				str=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[i]),kozeg,1);
				jComboBoxC4naplo_kep34_oras_col1.addItem(str);
				if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
					jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_oras_col2.addItem(str);
				if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
					jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_oras_col3.addItem(str);
				if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
					jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_oras_col4.addItem(str);
				if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
					jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_oras_col5.addItem(str);
				if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(45))) {
					jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_oras_col6.addItem(str);
				if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(22))) {
					jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_oras_col7.addItem(str);
				if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(20))) {
					jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
				}

				jComboBoxC4naplo_kep34_oras_col8.addItem(str);
				if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(35))) {
					jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
				}
				 }
}


	/**
	 * Shows one of three panels for the selected kep kind and reloads jComboBoxC4kep_szam from the
	 * matching model. Only 0, 1 and 4 are handled; any other value changes nothing beyond C1flag.
	 * The cases differ in whether jComboBoxC4mk_szam, the kep_tipus controls and jButtondef_kep
	 * are shown.
	 */
	private void aszk_kep_aktiv(int selected_kep){
		C1flag=1;
		switch (selected_kep){
			case 0:{
				jPanelextra_kep.setVisible(false);
				jPanelnaplo_kep.setVisible(false);
				jPanelnaplo_kep34.setVisible(false);

			    jPanelosszefoglalo_kep.setVisible(true);
			    jComboBoxC4mk_szam.setVisible(true);
    			jLabelC4mk_szam.setVisible(true);

				// Refilling and then selecting index 0 makes k always 0, so only the first column
				// of kep_tipusok is read here; an empty kep_szam_model makes setSelectedIndex(0)
				// throw.
				jComboBoxC4kep_szam.removeAllItems();
				for(int i=0;i<kep_szam_model.getModel().getSize();i++){
    				jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
				}
				jComboBoxC4kep_szam.setSelectedIndex(0);
				int k=jComboBoxC4kep_szam.getSelectedIndex();
				// l must be a valid row of kep_tipusok (0..11); a box with no selection gives -1,
				// and the lookup throws ArrayIndexOutOfBoundsException.
				int l=jComboBoxC4mk_szam.getSelectedIndex();

				// Example: with kep_tipusok[l][0] equal to "2", position 1 of jComboBoxC4kep_tipus
				// is selected; with no match the previous selection stays. The bound comes from
				// kep_tipus_model, so that model must not exceed the three entries of
				// kep_tipus_value.
				for(int i=0;i<kep_tipus_model.getModel().getSize();i++) {
					if(kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[l][k])){
    					jComboBoxC4kep_tipus.setSelectedIndex(i);
    				}
				}

				jComboBoxC4kep_tipus.setVisible(true);
			    jLabelC4kep_tipus.setVisible(true);
			    jButtondef_kep.setVisible(true);
			    jButtonkep_torles.setVisible(true);
			    break;
		    }
		    case 1:{
				jPanelosszefoglalo_kep.setVisible(false);
				jPanelnaplo_kep.setVisible(false);
				jPanelnaplo_kep34.setVisible(false);

			    jPanelextra_kep.setVisible(true);
			    jComboBoxC4mk_szam.setVisible(false);
			    jLabelC4mk_szam.setVisible(false);

			    // The extra list always opens on its first entry, and kep_tipus is hidden, so
			    // kep_tipusok is not read.
			    int k=0;
			    jComboBoxC4kep_szam.removeAllItems();
				for(int i=0;i<kep_szam_extra_model.getModel().getSize();i++){
    				jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
				}
				jComboBoxC4kep_szam.setSelectedIndex(k);
				jComboBoxC4kep_tipus.setVisible(false);
			    jLabelC4kep_tipus.setVisible(false);
			    jButtondef_kep.setVisible(false);
			    // jButtonkep_torles stays visible in every handled case, while jButtondef_kep is
			    // shown only for case 0.
			    jButtonkep_torles.setVisible(true);
			    break;
		    }
		    // Mirrors case 1, but shows jPanelnaplo_kep and loads naplo_kep_szam_model.
		    case 4:
				jPanelosszefoglalo_kep.setVisible(false);
				jPanelextra_kep.setVisible(false);
				jPanelnaplo_kep34.setVisible(false);

				jPanelnaplo_kep.setVisible(true);
				jComboBoxC4mk_szam.setVisible(false);
			    jLabelC4mk_szam.setVisible(false);

				jComboBoxC4kep_szam.removeAllItems();
				for(int i=0;i<naplo_kep_szam_model.getModel().getSize();i++){
    				jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
				}

				jComboBoxC4kep_szam.setSelectedIndex(0);
				jComboBoxC4kep_tipus.setVisible(false);
			    jLabelC4kep_tipus.setVisible(false);
			    jButtondef_kep.setVisible(false);
			    jButtonkep_torles.setVisible(true);
			   break;
		}
	}

	/**
	 * Shows or hides the RTS and response-time controls for the type code of the selected
	 * jComboBoxC1tipus entry. The code comes from tipus_value, so a selection of -1 or past index
	 * 3 throws ArrayIndexOutOfBoundsException before any control changes; codes outside 0..3 fall
	 * to the empty default.
	 */
	private void alt_tipus_change(){
		C1flag=1;
		switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])){
    		// Code 2 shows the response-time field without touching its text or ser_valaszido.
    		case 2:{
				jLabelC1rts.setVisible(false);
				jComboBoxC1rts.setVisible(false);
				jLabelC1valaszido.setVisible(true);
				jTextFieldC1valaszido.setVisible(true);
				jLabelC1msec.setVisible(true);
				break;
    		}
    		// Code 3 hides both the RTS and the response-time controls.
    		case 3:{
				jLabelC1rts.setVisible(false);
				jComboBoxC1rts.setVisible(false);
				jLabelC1valaszido.setVisible(false);
				jTextFieldC1valaszido.setVisible(false);
				jLabelC1msec.setVisible(false);
				break;
    		}
    		case 1:{
				jLabelC1rts.setVisible(false);
				jComboBoxC1rts.setVisible(false);
				 // only these protocols use a response time
				 switch(ser_protokoll[com_index]){
    				 case 1:
    				 case 2:
    				 case 4:
					 case 13:
					 case 28:
    					// Visibility is checked before the field is shown, so the default of 1 is
    					// applied only on the change from hidden to shown; a value already on
    					// screen is kept.
    					if(!jTextFieldC1valaszido.isVisible()) {
    						jTextFieldC1valaszido.setText("1");
    						ser_valaszido[com_index]=1;
    		    		}
    					jLabelC1valaszido.setVisible(true);
    					jTextFieldC1valaszido.setVisible(true);
    					jLabelC1msec.setVisible(true);
    					break;
    				 // Any other protocol hides the field and resets both the text and
    				 // ser_valaszido[com_index] to 0, so no earlier response time remains stored.
    				 default:
    					jLabelC1valaszido.setVisible(false);
						 jTextFieldC1valaszido.setVisible(false);
						 jLabelC1msec.setVisible(false);
						 jTextFieldC1valaszido.setText("0");
						 ser_valaszido[com_index]=0;
					 break;
				 }
				break;
    		}

    		// Code 0 is the only case that shows the RTS box.
    		case 0:{
    			jLabelC1rts.setVisible(true);
    			jComboBoxC1rts.setVisible(true);
    			jLabelC1valaszido.setVisible(false);
				jTextFieldC1valaszido.setVisible(false);
				jLabelC1msec.setVisible(false);
    			break;
    		}
    		default:{
    			break;
    		}
    	}
	}
}

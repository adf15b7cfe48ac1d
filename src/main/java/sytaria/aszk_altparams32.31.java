/*
 * Drives part of a Swing internal frame that edits parameters: it shows or hides panels, labels
 * and inputs according to a selected type, and refills combo boxes from JList models whose entries
 * line up with parallel value arrays. alt_tipus_change reads the C1 type combo and the protocol
 * code at com_index to decide whether the RTS combo or the response-time field is shown, and keeps
 * ser_valaszido in step with that field. aszk_kep_aktiv picks one of three item lists for
 * jComboBoxC4kep_szam. naplo34_kep_feltolt rebuilds the whole kep34 panel, passing each napi and
 * oras code through kikodol with a kozeg value looked up through kep34_index. All three methods
 * set C1flag to 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams32 extends JInternalFrame implements UFPInterface{

    /**
     * com_index selects the slot of ser_protokoll and ser_valaszido that alt_tipus_change reads
     * and writes, so it must stay in 0..2. C1flag is set to 1 by each method here and is never
     * cleared in this code.
     */
    private Integer com_index=0,C1flag=0;
    /**
     * Maps the selected index of jComboBoxC1tipus to the type code switched on in
     * alt_tipus_change. The mapping is one to one, so index 2 gives case 2, and the combo must not
     * hold more than four items.
     */
    String [] tipus_value={"0","1","2","3"};
    /**
     * Three slots each, indexed by com_index; a protocol code of 1, 2, 4 or 13 is what lets the
     * response-time field appear for type 1.
     */
    int [] ser_protokoll=new int[3];
    int [] ser_valaszido=new int[3];
	/**
	 * Used only as an item source: case 0 of aszk_kep_aktiv copies its model entries into
	 * jComboBoxC4kep_szam.
	 */
	JList kep_szam_model = new JList(kep_szam);

        /**
         * Item source for jComboBoxC4kep_szam in case 4 of aszk_kep_aktiv.
         */
        JList naplo_kep_szam_model = new JList(naplo_kep_szam);

	/**
	 * Codes compared against kep_tipusok cells, where position i matches entry i of
	 * kep_tipus_model. That model must have at most three entries, or the loop in case 0 runs past
	 * this array.
	 */
	String [] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
	JList kep_tipus_model = new JList(kep_tipus);

	/**
	 * Item source for jComboBoxC4kep_szam in case 1 of aszk_kep_aktiv.
	 */
	JList kep_szam_extra_model = new JList(kep_szam_extra);

    /**
     * kep34_index picks a slot in naplo34_mk_int (0..7), and that slot's value indexes Kozeg
     * (0..9). For example, kep34_index 2 with naplo34_mk_int[2]=5 makes naplo34_kep_feltolt use
     * Kozeg[5] as kozeg.
     */
    int [] naplo34_mk_int=new int[8];
    int kep34_index=0;
    /**
     * These models supply the display items, and the matching naplo34_kep_*_col_value arrays hold
     * the codes at the same positions; both must be filled before naplo34_kep_feltolt runs.
     */
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    /**
     * Indexed as [selected index of jComboBoxC4mk_szam][selected index of jComboBoxC4kep_szam];
     * each cell is compared with kep_tipus_value to pick the kep_tipus item.
     */
    String [][] kep_tipusok=new String[12][3];
    int [] Kozeg=new int[10];

    /**
     * Clears and refills every control of the kep34 panel. The searched codes (7, 6, 9, 10, then
     * 45, 22, 20 and 35 for later columns) set each combo's starting selection, and where a code
     * appears twice the later position wins because the loop keeps going.
     */
    private void naplo34_kep_feltolt(int mod){
        C1flag=1;
	JComboBox TipusokC=new JComboBox();
        UFXML xml=new UFXML();
	int ind1=0,ind2=0,ind3=0,kozeg=0,i=0,size=0;
	String retStr="";

        // Text fields are blanked first so no values from an earlier fill remain.
        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");

        // Every combo is emptied before the refill; without this each call would append a second
        // copy of the items.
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

        for(i=0;i<naplo34_mk_model.getModel().getSize();i++){
            jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
	}
	// Throws IllegalArgumentException if naplo34_mk_model is empty, since index 0 would not exist.
	jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

	// kozeg is read once here and used for every napi and oras label below; it follows
	// kep34_index, not the item just selected in jComboBoxC4naplo_kep34_mk.
	kozeg=Kozeg[naplo34_mk_int[kep34_index]];

        //-- ossz oszlop -------
        for(i=0;i<naplo34_kep_ossz_col_model.getModel().getSize();i++){
            // The ossz columns show the model entries as they are, without passing them through
            // kikodol.
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            // setSelectedIndex(i) works here because item i was added just above; calling it
            // before the addItem would be out of range.
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
	}

        // in mode 0 the last entry is left out
        if(mod==0) size= naplo34_kep_napi_col_model.getModel().getSize()-1;
        else size= naplo34_kep_napi_col_model.getModel().getSize();

	for(i=0;i<size;i++){
            // Converts the code to its label through kikodol with kozeg and 1. Integer.parseInt
            // throws NumberFormatException on a non-numeric value, and a value array shorter than
            // size throws out of range.
            retStr=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[i]),kozeg,1);


            // The one label is added to all seven combos, so position i stands for the same code
            // in each of them.
            jComboBoxC4naplo_kep34_napi_col1.addItem(retStr);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7)))
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_napi_col2.addItem(retStr);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6)))
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_napi_col3.addItem(retStr);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9)))
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_napi_col4.addItem(retStr);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10)))
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_napi_col5.addItem(retStr);
            // Columns five to seven start on codes 45, 22 and 20 instead of the first four codes.
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45)))
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_napi_col6.addItem(retStr);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22)))
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_napi_col7.addItem(retStr);
            if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20)))
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
	}

	// Same rule as for the napi columns, applied to naplo34_kep_oras_col_model.
	if(mod==0) size=naplo34_kep_oras_col_model.getModel().getSize()-1;
	else size=naplo34_kep_oras_col_model.getModel().getSize();
	for(i=0;i<size;i++){
            retStr=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[i]),kozeg,1);

            jComboBoxC4naplo_kep34_oras_col1.addItem(retStr);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(7)))
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_oras_col2.addItem(retStr);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(6)))
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_oras_col3.addItem(retStr);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(9)))
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_oras_col4.addItem(retStr);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(10)))
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_oras_col5.addItem(retStr);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(45)))
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_oras_col6.addItem(retStr);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(22)))
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);

            jComboBoxC4naplo_kep34_oras_col7.addItem(retStr);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(20)))
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);

            // Only the oras block has an eighth column; it preselects code 35.
            jComboBoxC4naplo_kep34_oras_col8.addItem(retStr);
            if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(35)))
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
	}

}


	/**
	 * Switches the kep area to one of three layouts by kep_tip_ind: 0, 1 or 4. Any other value
	 * changes nothing apart from C1flag, and jPanelnaplo_kep34 is hidden in every case handled.
	 */
	private void aszk_kep_aktiv(int kep_tip_ind){
	    C1flag=1;
	    switch(kep_tip_ind){
		case 0: //ossz
		    jPanelextra_kep.setVisible(false);
		    jPanelnaplo_kep.setVisible(false);
                    jPanelnaplo_kep34.setVisible(false);
		    jPanelosszefoglalo_kep.setVisible(true);
		    jComboBoxC4mk_szam.setVisible(true);
		    jLabelC4mk_szam.setVisible(true);

		    jComboBoxC4kep_szam.removeAllItems();
		    for(int i=0;i<kep_szam_model.getModel().getSize();i++){
			jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
		    }
		    // Throws IllegalArgumentException if kep_szam_model is empty.
		    jComboBoxC4kep_szam.setSelectedIndex(0);
		    // ind is always 0 after the call above. ind_mk is -1 if jComboBoxC4mk_szam has no
		    // selection, which makes the kep_tipusok lookup throw.
		    int ind=jComboBoxC4kep_szam.getSelectedIndex();
		    int ind_mk=jComboBoxC4mk_szam.getSelectedIndex();
		    for(int i=0;i<kep_tipus_model.getModel().getSize();i++){
			// If no code matches, jComboBoxC4kep_tipus keeps its previous selection. Example:
			// kep_tipusok[1][0] equal to "2" selects item 1.
			if(kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[ind_mk][ind])) jComboBoxC4kep_tipus.setSelectedIndex(i);
		    }    
		    jComboBoxC4kep_tipus.setVisible(true);
		    jLabelC4kep_tipus.setVisible(true);
		    break;
		case 1:
		    jPanelosszefoglalo_kep.setVisible(false);
		    jPanelnaplo_kep.setVisible(false);
                    jPanelnaplo_kep34.setVisible(false);
		    jPanelextra_kep.setVisible(true);
		    // The mk and kep_tipus controls are hidden in cases 1 and 4 because only case 0 uses
		    // kep_tipusok.
		    jComboBoxC4mk_szam.setVisible(false);
		    jLabelC4mk_szam.setVisible(false);

		    jComboBoxC4kep_szam.removeAllItems();
		    for(int i=0;i<kep_szam_extra_model.getModel().getSize();i++){
			jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
		    }
		    jComboBoxC4kep_szam.setSelectedIndex(0);

		    jComboBoxC4kep_tipus.setVisible(false);
		    jLabelC4kep_tipus.setVisible(false);
		    break;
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
		    break;
	    }
	}

	
	/**
	 * Reacts to jComboBoxC1tipus. Type 0 shows the RTS combo, types 1 and 2 show the response-time
	 * field (type 1 only for some protocols), and type 3 hides both.
	 */
	private void alt_tipus_change(){
	    C1flag=1;
	    // Throws ArrayIndexOutOfBoundsException when nothing is selected, since getSelectedIndex
	    // then returns -1.
	    switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])){
		case 0: //RTS/CTS
		    jLabelC1rts.setVisible(true);
		    jComboBoxC1rts.setVisible(true);
		    jLabelC1valaszido.setVisible(false);
		    jTextFieldC1valaszido.setVisible(false);
		    jLabelC1msec.setVisible(false);
		    break;
		case 1:
		    jLabelC1rts.setVisible(false);
		    jComboBoxC1rts.setVisible(false);

		    switch(ser_protokoll[com_index.intValue()]){
			case 1:
			case 2:
			case 4:
			case 13:
			    // Visibility is tested before the setVisible calls below, so the value 1 is
			    // written only when the field changes from hidden to shown; a value typed earlier
			    // survives later calls.
			    if(jTextFieldC1valaszido.isVisible()==false){
				jTextFieldC1valaszido.setText("1");
				ser_valaszido[com_index.intValue()]=1;
			    }
			    jLabelC1valaszido.setVisible(true);
			    jTextFieldC1valaszido.setVisible(true);
			    jLabelC1msec.setVisible(true);
			    break;
			default:
			    jLabelC1valaszido.setVisible(false);
			    jTextFieldC1valaszido.setVisible(false);
			    jLabelC1msec.setVisible(false);
			    // The hidden field and the stored value are both forced to 0, so the text and
			    // ser_valaszido stay in agreement.
			    jTextFieldC1valaszido.setText("0");
			    ser_valaszido[com_index.intValue()]=0;
			    break;
		    }
		    break;
		case 2: //valaszido
		    jLabelC1rts.setVisible(false);
		    jComboBoxC1rts.setVisible(false);
		    // Unlike case 1, type 2 shows the field for any protocol and leaves its current text
		    // and stored value alone.
		    jLabelC1valaszido.setVisible(true);
		    jTextFieldC1valaszido.setVisible(true);
		    jLabelC1msec.setVisible(true);
		    break;
		case 3:
		    jLabelC1rts.setVisible(false);
		    jComboBoxC1rts.setVisible(false);
		    jLabelC1valaszido.setVisible(false);
		    jTextFieldC1valaszido.setVisible(false);
		    jLabelC1msec.setVisible(false);
		    break;

	    }
	}

	
	
//Variables declaration - do not modify                     
    private JComboBox jComboBoxC1rts;
    /**
     * The C1 widgets are shown and hidden by alt_tipus_change; the C4 combos are refilled by
     * aszk_kep_aktiv and naplo34_kep_feltolt.
     */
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
    /**
     * jLabelC1msec is always toggled together with jLabelC1valaszido and jTextFieldC1valaszido.
     */
    private JLabel jLabelC1msec;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1valaszido;
    private JLabel jLabelC4kep_tipus;
    private JLabel jLabelC4mk_szam;
    /**
     * After cases 0, 1 and 4 of aszk_kep_aktiv, exactly one of jPanelextra_kep, jPanelnaplo_kep
     * and jPanelosszefoglalo_kep is visible.
     */
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPanel jPanelosszefoglalo_kep;
    private JTextField jTextFieldC1valaszido;
    /**
     * These four fields are blanked at the start of naplo34_kep_feltolt.
     */
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;
    // End of variables declaration                   
    
}

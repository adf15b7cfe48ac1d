/*
 * A Swing internal frame that edits display settings for eight entries. Each entry keeps three
 * header texts, a location text, a mode value from 0 to 8, and item codes for four total, seven
 * daily and eight hourly column combos; a second eight-row table holds nine item codes per row.
 * naplo34_kep_tipus_change copies the row chosen by kep34_index from these arrays into the
 * widgets, and Naplo34_on_off then shows or hides that block depending on whether the row's mode
 * is 0. adagmtav_kep_feltolt refills nine combos from one shared item list, and Naplo34_list_check
 * reads card parameters through Kartya_jelek to return a 0 or 1 flag. Every combo must already
 * hold its items before these methods select within it.
 */
package sytaria;
import javax.swing.JList;

public class aszk_altparams42 extends javax.swing.JInternalFrame  implements UFPInterface
{


/**
 * Set to 1 by naplo34_kep_tipus_change and adagmtav_kep_feltolt before they change combo
 * selections; nothing in this class resets it to 0.
 */
private Integer C1flag=0;
/**
 * Wraps adagmtav_jellemzok so that its model supplies the items copied, in order, into each of the
 * nine adagmtav combos.
 */
JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
//-----------------------------------------------------------------
String[][] adagmtav_kep = new String[8][10];
/**
 * Per entry, three header texts sit in columns 0 to 2 and the location text in column 3; they are
 * copied into the four text fields in that order.
 */
String[][] naplo34_fejlecek = new String[8][4];
/**
 * Mode value per entry: 0 makes Naplo34_on_off hide the entry's fields, and
 * naplo34_kep_tipus_change matches it against naplo34_mk_value to pick the combo item.
 */
int[] naplo34_mk_int = new int[8];
/**
 * Stored item codes for the total, daily and hourly column combos of each entry; the second
 * dimension of each array equals the number of combos in that group (4, 7, 8).
 */
int[][] naplo34_ossz_col = new int[8][4];
int[][] naplo34_napi_col = new int[8][7];
int[][] naplo34_oras_col = new int[8][8];
/**
 * Row, from 0 to 7, of the naplo34 arrays that the widgets show; set it before calling
 * naplo34_kep_tipus_change or Naplo34_on_off.
 */
int kep34_index=0;
/**
 * Nine choices, 0 to 8, where position i holds the text of i, so the combo index picked for a mode
 * value equals that value.
 */
String[] naplo34_mk_value={"0","1","2","3","4","5","6","7","8"};
JList naplo34_mk_model_value = new JList(naplo34_mk_value);

/**
 * Only the sizes of these lists are used here. They bound the search loops that index the matching
 * _value arrays, so each _value array needs at least as many entries.
 */
JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
private javax.swing.JComboBox jComboBoxC8adagmtav1;
private javax.swing.JComboBox jComboBoxC8adagmtav2;
private javax.swing.JComboBox jComboBoxC8adagmtav3;
private javax.swing.JComboBox jComboBoxC8adagmtav4;
private javax.swing.JComboBox jComboBoxC8adagmtav5;
private javax.swing.JComboBox jComboBoxC8adagmtav6;
private javax.swing.JComboBox jComboBoxC8adagmtav7;
private javax.swing.JComboBox jComboBoxC8adagmtav8;
private javax.swing.JComboBox jComboBoxC8adagmtav9;
private javax.swing.JComboBox jComboBoxC8mk_szam;
private javax.swing.JLabel jLabelC4_naplo_kep34_location;
private javax.swing.JLabel jLabelC4kepsor34;
private javax.swing.JLabel jLabelC4kepsor35;
private javax.swing.JLabel jLabelC4kepsor36;
private javax.swing.JLabel jLabelC4kepsor37;
private javax.swing.JLabel jLabelC4kepsor38;
private javax.swing.JLabel jLabelC4kepsor39;
private javax.swing.JLabel jLabelC4kepsor43;
private javax.swing.JLabel jLabelC4kepsor44;
private javax.swing.JLabel jLabelC4kepsor45;
private javax.swing.JLabel jLabelC4kepsor46;
private javax.swing.JLabel jLabelC4kepsor47;
private javax.swing.JLabel jLabelC4kepsor48;
private javax.swing.JLabel jLabelC4kepsor49;
private javax.swing.JLabel jLabelC4kepsor50;
private javax.swing.JLabel jLabelC4kepsor51;
private javax.swing.JLabel jLabelC4kepsor52;
private javax.swing.JLabel jLabelC4kepsor53;
private javax.swing.JLabel jLabelC4kepsor54;
private javax.swing.JLabel jLabelC4kepsor55;
private javax.swing.JLabel jLabelC4naplo_kep34_company1;
private javax.swing.JLabel jLabelC4naplo_kep34_company2;
private javax.swing.JLabel jLabelC4naplo_kep34_company3;
private javax.swing.JLabel jLabelnapi_jellemzok;
private javax.swing.JLabel jLabelnapi_oszlop;
private javax.swing.JLabel jLabeloras_jellemzok;
private javax.swing.JLabel jLabeloras_oszlop;
private javax.swing.JLabel jLabelossz_jellemzok;
private javax.swing.JLabel jLabelossz_oszlop;
private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
private javax.swing.JTextField jTextFieldC4naplo_kep34_location;

//-----------------------------------------------------------------

// Returns 1 when the card uses measurement system 1 with medium 1-3 and any of its
// density, flow or calorific value types is 25, otherwise 0
private int Naplo34_list_check(int kcs)
{
int end=0;
int mertekr=0;
int kozeg=0;
int n_sur=0;
int r_sur=0;
int futo=0;
int egesho=0;

// Card 0 returns 0 at once, without reading any parameter.
if(kcs==0)return 0;

		try{
		// Each read creates a new Kartya_jelek and parses the returned text. A failed read or
		// non-numeric text is only logged to stderr, and the variable keeps 0.
		mertekr= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas( kcs, "mertekrendszer" ,0));
		}
		catch(Exception e)
		{System.err.println("Special report error mertekr.");}
		
		try{
		kozeg= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas( kcs, "kozeg" ,0));
		}
		catch(Exception e)
		{System.err.println("Special report error kozeg");}

// The four type values are read only in this branch. For example, mertekr 1 with kozeg 2 goes on
// to the checks, while kozeg 4 returns 0 without further reads.
if(mertekr==1 && (kozeg==1 || kozeg==2 || kozeg==3))
{
	try{
	n_sur= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas( kcs, "n_suruseg_tip" ,0));
	}
	catch(Exception e)
	{System.err.println("Special report error n_sur");}
	
	try{
	r_sur= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas( kcs, "r_suruseg_tip" ,0));
	}
	catch(Exception e)
	{System.err.println("Special report error r_sur");}

	try{
	futo= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas( kcs, "futoert_tip" ,0));
	}
	catch(Exception e)
	{System.err.println("Special report error futoert");}
	
	try{
	egesho= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas( kcs, "egesho_tip" ,0));
	}
	catch(Exception e)
	{System.err.println("Special report error mertekr.");}
	
	// One match is enough: n_sur 0, r_sur 0, futo 25 and egesho 3 give 1. A failed read leaves 0,
	// so it can never produce a match.
	if(n_sur==25 || r_sur==25 || futo==25 || egesho==25)end=1;
}


return end;
}

/**
 * Copies the stored settings of row kep34_index into the header text fields and into the mode and
 * column combos. It only reads the arrays and never writes back to them.
 */
private void naplo34_kep_tipus_change()
{
int index=0;
C1flag=1;
javax.swing.JComboBox aCombobox =new javax.swing.JComboBox();
	UFXML xtxt = new UFXML();

javax.swing.JComboBox acomboBoxC4naplo_kep34_ossz_col = new javax.swing.JComboBox();

index=kep34_index;

jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[index][0]);
jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[index][1]);
jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[index][2]);
jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[index][3]);
// Item 0 is the fallback. If no choice equals the stored mode, for example 9 or -1, the combo
// stays at 0. setSelectedIndex throws IllegalArgumentException for an index beyond the combo's
// items, so the combo must already hold the nine mode entries.
jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

for(int i=0;i<naplo34_mk_model_value.getModel().getSize();i++)
	{
	// Each choice text is parsed and compared with the stored mode; a stored mode of 3 matches at
	// i=3.
	if(naplo34_mk_int[index]==Integer.parseInt(naplo34_mk_value[i]))
		jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
	}
	
/////////////////////////////////////////////////
		for( int j=0;j<4;j++)
		{

		// The switch maps column number j to its combo, so one loop body serves all four total
		// columns.
		switch(j)   {
		case 0: aCombobox=jComboBoxC4naplo_kep34_ossz_col1;break;
		case 1: aCombobox=jComboBoxC4naplo_kep34_ossz_col2;break;
		case 2: aCombobox=jComboBoxC4naplo_kep34_ossz_col3;break;
		case 3: aCombobox=jComboBoxC4naplo_kep34_ossz_col4;break;

		}

			// Resetting first means a code missing from the value list leaves item 0 selected, not
			// the previous row's choice.
			aCombobox.setSelectedIndex(0);

			for( int i=0;i<naplo34_kep_ossz_col_model.getModel().getSize();i++)
			{
							// The stored int is turned into text and compared ignoring case. Code
							// 12 selects the item at the position of "12" in
							// naplo34_kep_ossz_col_value. The loop does not stop at a match, so a
							// code listed twice selects its later position.
							String aCeg=String.valueOf(naplo34_ossz_col[index][j]);

							if(aCeg.equalsIgnoreCase(naplo34_kep_ossz_col_value[i]))aCombobox.setSelectedIndex(i);
			}
		}

/////////////////////////////////////////////////
		for( int j=0;j<7;j++)
		{

		// Same mapping for the seven daily columns, using naplo34_napi_col and its own value list.
		switch(j)   {
		case 0: aCombobox=jComboBoxC4naplo_kep34_napi_col1;break;
		case 1: aCombobox=jComboBoxC4naplo_kep34_napi_col2;break;
		case 2: aCombobox=jComboBoxC4naplo_kep34_napi_col3;break;
		case 3: aCombobox=jComboBoxC4naplo_kep34_napi_col4;break;
		case 4: aCombobox=jComboBoxC4naplo_kep34_napi_col5;break;
		case 5: aCombobox=jComboBoxC4naplo_kep34_napi_col6;break;
		case 6: aCombobox=jComboBoxC4naplo_kep34_napi_col7;break;
		}

			aCombobox.setSelectedIndex(0);

			for( int i=0;i<naplo34_kep_napi_col_model.getModel().getSize();i++)
			{
							String aCeg=String.valueOf(naplo34_napi_col[index][j]);

							if(aCeg.equalsIgnoreCase(naplo34_kep_napi_col_value[i]))aCombobox.setSelectedIndex(i);
			}
		}


/////////////////////////////////////////////////
		for( int j=0;j<8;j++)
		{

		// Same mapping for the eight hourly columns; j runs to 7 because each naplo34_oras_col row
		// holds eight codes.
		switch(j)   {
		case 0: aCombobox=jComboBoxC4naplo_kep34_oras_col1;break;
		case 1: aCombobox=jComboBoxC4naplo_kep34_oras_col2;break;
		case 2: aCombobox=jComboBoxC4naplo_kep34_oras_col3;break;
		case 3: aCombobox=jComboBoxC4naplo_kep34_oras_col4;break;
		case 4: aCombobox=jComboBoxC4naplo_kep34_oras_col5;break;
		case 5: aCombobox=jComboBoxC4naplo_kep34_oras_col6;break;
		case 6: aCombobox=jComboBoxC4naplo_kep34_oras_col7;break;
		case 7: aCombobox=jComboBoxC4naplo_kep34_oras_col8;break;
		}

			aCombobox.setSelectedIndex(0);

			for( int i=0;i<naplo34_kep_oras_col_model.getModel().getSize();i++)
			{
							String aCeg=String.valueOf(naplo34_oras_col[index][j]);

							if(aCeg.equalsIgnoreCase(naplo34_kep_oras_col_value[i]))aCombobox.setSelectedIndex(i);
			}
		}

/////////////////////////////////////////////////
}

/**
 * Shows or hides the header fields, the column labels and all nineteen column combos together,
 * based on the mode of row kep34_index: 0 hides them and any other value shows them. The mode
 * combo itself is left alone, so it stays usable to change the mode back.
 */
private void Naplo34_on_off()
{
// The stored array is read here, not the combo. For the visibility to follow a newly chosen mode,
// naplo34_mk_int must be updated before this call.
if(naplo34_mk_int[kep34_index]==0)
{
jLabelC4naplo_kep34_company1.setVisible(false);
jLabelC4naplo_kep34_company2.setVisible(false);
jLabelC4naplo_kep34_company3.setVisible(false);
jLabelC4_naplo_kep34_location.setVisible(false);
jTextFieldC4naplo_kep34_company1.setVisible(false);
jTextFieldC4naplo_kep34_company2.setVisible(false);
jTextFieldC4naplo_kep34_company3.setVisible(false);
jTextFieldC4naplo_kep34_location.setVisible(false);

jLabelC4kepsor34.setVisible(false);
jLabelC4kepsor35.setVisible(false);
jLabelC4kepsor36.setVisible(false);
jLabelC4kepsor37.setVisible(false);
jLabelC4kepsor38.setVisible(false);
jLabelC4kepsor39.setVisible(false);

jLabelC4kepsor43.setVisible(false);
jLabelC4kepsor44.setVisible(false);
jLabelC4kepsor45.setVisible(false);
jLabelC4kepsor46.setVisible(false);
jLabelC4kepsor47.setVisible(false);
jLabelC4kepsor48.setVisible(false);
jLabelC4kepsor49.setVisible(false);
jLabelC4kepsor50.setVisible(false);
jLabelC4kepsor51.setVisible(false);
jLabelC4kepsor52.setVisible(false);
jLabelC4kepsor53.setVisible(false);
jLabelC4kepsor54.setVisible(false);
jLabelC4kepsor55.setVisible(false);

jLabelossz_jellemzok.setVisible(false);
jLabelossz_oszlop.setVisible(false);

jLabelnapi_jellemzok.setVisible(false);
jLabelnapi_oszlop.setVisible(false);

jLabeloras_jellemzok.setVisible(false);
jLabeloras_oszlop.setVisible(false);


jComboBoxC4naplo_kep34_ossz_col1.setVisible(false);
jComboBoxC4naplo_kep34_ossz_col2.setVisible(false);
jComboBoxC4naplo_kep34_ossz_col3.setVisible(false);
jComboBoxC4naplo_kep34_ossz_col4.setVisible(false);
jComboBoxC4naplo_kep34_napi_col1.setVisible(false);
jComboBoxC4naplo_kep34_napi_col2.setVisible(false);
jComboBoxC4naplo_kep34_napi_col3.setVisible(false);
jComboBoxC4naplo_kep34_napi_col4.setVisible(false);
jComboBoxC4naplo_kep34_napi_col5.setVisible(false);
jComboBoxC4naplo_kep34_napi_col6.setVisible(false);
jComboBoxC4naplo_kep34_napi_col7.setVisible(false);
jComboBoxC4naplo_kep34_oras_col1.setVisible(false);
jComboBoxC4naplo_kep34_oras_col2.setVisible(false);
jComboBoxC4naplo_kep34_oras_col3.setVisible(false);
jComboBoxC4naplo_kep34_oras_col4.setVisible(false);
jComboBoxC4naplo_kep34_oras_col5.setVisible(false);
jComboBoxC4naplo_kep34_oras_col6.setVisible(false);
jComboBoxC4naplo_kep34_oras_col7.setVisible(false);
jComboBoxC4naplo_kep34_oras_col8.setVisible(false);

}
else
{
// Mirror of the hide branch. A widget added to only one branch keeps whatever visibility it last
// had when the other branch runs.
jLabelC4naplo_kep34_company1.setVisible(true);
jLabelC4naplo_kep34_company2.setVisible(true);
jLabelC4naplo_kep34_company3.setVisible(true);
jLabelC4_naplo_kep34_location.setVisible(true);
jTextFieldC4naplo_kep34_company1.setVisible(true);
jTextFieldC4naplo_kep34_company2.setVisible(true);
jTextFieldC4naplo_kep34_company3.setVisible(true);
jTextFieldC4naplo_kep34_location.setVisible(true);

jLabelC4kepsor34.setVisible(true);
jLabelC4kepsor35.setVisible(true);
jLabelC4kepsor36.setVisible(true);
jLabelC4kepsor37.setVisible(true);
jLabelC4kepsor38.setVisible(true);
jLabelC4kepsor39.setVisible(true);

jLabelC4kepsor43.setVisible(true);
jLabelC4kepsor44.setVisible(true);
jLabelC4kepsor45.setVisible(true);
jLabelC4kepsor46.setVisible(true);
jLabelC4kepsor47.setVisible(true);
jLabelC4kepsor48.setVisible(true);
jLabelC4kepsor49.setVisible(true);
jLabelC4kepsor50.setVisible(true);
jLabelC4kepsor51.setVisible(true);
jLabelC4kepsor52.setVisible(true);
jLabelC4kepsor53.setVisible(true);
jLabelC4kepsor54.setVisible(true);
jLabelC4kepsor55.setVisible(true);
 
jLabelossz_jellemzok.setVisible(true);
jLabelossz_oszlop.setVisible(true);

jLabelnapi_jellemzok.setVisible(true);
jLabelnapi_oszlop.setVisible(true);

jLabeloras_jellemzok.setVisible(true);
jLabeloras_oszlop.setVisible(true);


jComboBoxC4naplo_kep34_ossz_col1.setVisible(true);
jComboBoxC4naplo_kep34_ossz_col2.setVisible(true);
jComboBoxC4naplo_kep34_ossz_col3.setVisible(true);
jComboBoxC4naplo_kep34_ossz_col4.setVisible(true);
jComboBoxC4naplo_kep34_napi_col1.setVisible(true);
jComboBoxC4naplo_kep34_napi_col2.setVisible(true);
jComboBoxC4naplo_kep34_napi_col3.setVisible(true);
jComboBoxC4naplo_kep34_napi_col4.setVisible(true);
jComboBoxC4naplo_kep34_napi_col5.setVisible(true);
jComboBoxC4naplo_kep34_napi_col6.setVisible(true);
jComboBoxC4naplo_kep34_napi_col7.setVisible(true);
jComboBoxC4naplo_kep34_oras_col1.setVisible(true);
jComboBoxC4naplo_kep34_oras_col2.setVisible(true);
jComboBoxC4naplo_kep34_oras_col3.setVisible(true);
jComboBoxC4naplo_kep34_oras_col4.setVisible(true);
jComboBoxC4naplo_kep34_oras_col5.setVisible(true);
jComboBoxC4naplo_kep34_oras_col6.setVisible(true);
jComboBoxC4naplo_kep34_oras_col7.setVisible(true);
jComboBoxC4naplo_kep34_oras_col8.setVisible(true);

}
}
/**
 * Rebuilds the nine adagmtav combos from the shared item list. When agm5 is 1, it first overwrites
 * the adagmtav_kep row chosen in jComboBoxC8mk_szam with a fixed set of nine codes.
 */
private void adagmtav_kep_feltolt(int agm5)
{
int index=0;
UFXML xtxt = new UFXML();
C1flag=1;
// When agm5 is 1, the selected row must be 0 to 7, because adagmtav_kep has eight rows.
index=jComboBoxC8mk_szam.getSelectedIndex();

	// Clearing first stops a repeated call from doubling the items added below.
	jComboBoxC8adagmtav1.removeAllItems();
	jComboBoxC8adagmtav2.removeAllItems();
	jComboBoxC8adagmtav3.removeAllItems();
	jComboBoxC8adagmtav4.removeAllItems();
	jComboBoxC8adagmtav5.removeAllItems();
	jComboBoxC8adagmtav6.removeAllItems();
	jComboBoxC8adagmtav7.removeAllItems();
	jComboBoxC8adagmtav8.removeAllItems();
	jComboBoxC8adagmtav9.removeAllItems();

// Any agm5 other than 1 leaves the stored row unchanged.
if (agm5==1) {
adagmtav_kep[index][0]=String.valueOf(4);
adagmtav_kep[index][1]=String.valueOf(21);
adagmtav_kep[index][2]=String.valueOf(22);
adagmtav_kep[index][3]=String.valueOf(27);
adagmtav_kep[index][4]=String.valueOf(86);
adagmtav_kep[index][5]=String.valueOf(87);
adagmtav_kep[index][6]=String.valueOf(95);
adagmtav_kep[index][7]=String.valueOf(96);
adagmtav_kep[index][8]=String.valueOf(28);
}

//-------------------------------------------------------
for( int i=0;i<adagmtav_jellemzok_model.getModel().getSize();i++)
{
			jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
			jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));		
			jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
			jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
			jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
			jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
			jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));	
			jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));	
			jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
			}
			
// All nine combos end on item 0 whatever adagmtav_kep holds. setSelectedIndex(0) needs a non-empty
// item list, or it throws IllegalArgumentException.
jComboBoxC8adagmtav1.setSelectedIndex(0);
jComboBoxC8adagmtav2.setSelectedIndex(0);
jComboBoxC8adagmtav3.setSelectedIndex(0);
jComboBoxC8adagmtav4.setSelectedIndex(0);
jComboBoxC8adagmtav5.setSelectedIndex(0);
jComboBoxC8adagmtav6.setSelectedIndex(0);
jComboBoxC8adagmtav7.setSelectedIndex(0);
jComboBoxC8adagmtav8.setSelectedIndex(0);
jComboBoxC8adagmtav9.setSelectedIndex(0);
}

}

/*
 * Builds and fills the Swing selectors and fields for the gas parameters of one channel, in two
 * groups: an "egyeb" group with one selector and a normal-pressure label, and a "nem_nevg" group
 * with five selectors, value fields and four fixed fields. Each selector takes its display labels
 * from a JList whose indices line up with a parallel static _value array of code strings. The inic
 * methods refill the combo boxes from those lists and choose a default by code. The olvas methods
 * read attributes of element aszk.tmp, child "channel"+aszk.selected_csatorna, from an
 * XMLInterface and select the entry whose code matches. Run a group's inic before its olvas,
 * because selecting an index in an empty combo box throws IllegalArgumentException.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel {

/**
 * Static, so every kozeg_param29 instance reads and writes the same tmp, selected_csatorna and
 * C1flag. Each read method builds its XML path from that shared state.
 */
static aszk_params29 aszk=new aszk_params29();



	/**
	 * Every numeric attribute read from the XML passes through FloatStr before it reaches a text
	 * field, except the nem_nevg normal-pressure label.
	 */
	public    NumberVerifier      Fl2Str=new NumberVerifier();

	
//###############################  Egyeb gáz oldal paraméterei ####################################

String[] n_all_value=
new String[]   {                                    "2",                "1",                "0"};
/**
 * The JList only holds the display labels from n_all. Label index i pairs with code
 * n_all_value[i], so both arrays must have the same length and order. A shorter code array makes
 * the loops below throw ArrayIndexOutOfBoundsException.
 */
JList n_all_model=  new JList(n_all);


/**
 * Codes paired by index with the labels in nem_nevg_uz_suruseg_tip. Because the array is public
 * and static, any change to it is seen by every instance.
 */
public static	String[] nem_nevg_uz_suruseg_tip_value=
		new String[]  {   String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
JList nem_nevg_uz_suruseg_tip_model=  new JList(nem_nevg_uz_suruseg_tip);


	/**
	 * Same code set as the operating-density selector, except that the last entry is 4 instead of
	 * 2.
	 */
	public static String[] nem_nevg_n_suruseg_tip_value=
		new String[]  {   String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
JList nem_nevg_n_suruseg_tip_model=  new JList(nem_nevg_n_suruseg_tip);


	/**
	 * The last code here is 5. The inic method picks that entry, index 3, as the default.
	 */
	public static String[] nem_nevg_r_suruseg_tip_value=
		new String[]  {   String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
JList nem_nevg_r_suruseg_tip_model=  new JList(nem_nevg_r_suruseg_tip);


	/**
	 * Only three codes, so the matching display list must have exactly three entries.
	 */
	public static String[] nem_nevg_futoert_tip_value=
		new String[]  {   String.valueOf(3),String.valueOf(1),String.valueOf(7)};
JList nem_nevg_futoert_tip_model=  new JList(nem_nevg_futoert_tip);


	public static String[] nem_nevg_egesho_tip_value=
		new String[]  {   String.valueOf(3),String.valueOf(1),String.valueOf(7)};
JList nem_nevg_egesho_tip_model=  new JList(nem_nevg_egesho_tip);



/**
 * None of the static widgets is created in this class. They must be assigned before any method
 * here runs, or the first call on them throws NullPointerException.
 */
public static JComboBox jComboBoxegyeb_g_n_all;
public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

public static JComboBox jComboBoxnem_nevg_n_all;
public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

public static JComboBox jComboBoxnem_nevg_futoert_tip;
public static JTextField jTextFieldnem_nevg_futoert_ertek;

public static JComboBox jComboBoxnem_nevg_egesho_tip;
public static JTextField jTextFieldnem_nevg_egesho_ertek;

/**
 * These four fields have no selector. inic fills them with constants, and olvas overwrites them
 * from the z_uzemi, z_norml, din_viszk_fix and izentr_kitevo_fix attributes.
 */
public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
public static JTextField jTextFieldnem_nevg_din_viszk_fix;
public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

//#################################################################################


public  void Egyeb_gaz_param_olvas(XMLInterface xmli) {

// Sets the flag on the shared aszk object, so the value is visible to all other code that holds
// aszk.
aszk.C1flag=1;
//#################### N gáz param ######################################

// Gáz param fájlból

String   adat;
// The attribute path is element aszk.tmp, child "channel" plus the channel number, attribute
// "n_all". For example, selected_csatorna 3 gives child "channel3".
adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "n_all"
	                                                    ));
// Linear search over the codes. If nothing matches, the combo keeps its current selection. If
// codes repeat, the last match wins because the loop never breaks.
for ( int i=0; i<n_all_model.getModel().getSize();i++ ) {//for

	// The codes are digit strings, so ignoring case changes nothing. Surrounding spaces in the XML
	// value would still prevent a match.
	if (adat.equalsIgnoreCase(n_all_value[i])) {
	                      jComboBoxegyeb_g_n_all.               setSelectedIndex(   i);
	                      }
}//for
//####################################################

jLabelegyeb_g_norm_nyomas_ertek.             setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
                                                          aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "norm_nyomas"
	                                                                                )
                                                                              )
                                             )
                                  );


}//Egyeb_gaz_param_olvas
//############################ inic() #############################


public  void Egyeb_gaz_param_inic () {

// Sets the same shared flag as the read methods, before any widget is touched.
aszk.C1flag=1;

//######################## Közeg típus N ###################################

//############################################
jComboBoxegyeb_g_n_all        .removeAllItems();

// Clearing first keeps repeated calls from adding duplicate items. When the first item is added to
// the now empty default model, it becomes selected, and the code check below then overrides that
// choice.
for ( int i=0; i<n_all_model.getModel().getSize();i++ ) {

jComboBoxegyeb_g_n_all        .addItem(n_all_model.getModel()         .getElementAt(i));
// Every code must parse as an integer, or parseInt throws NumberFormatException. With codes
// {"2","1","0"}, code 1 sits at index 1, so the second label becomes the default.
if (Integer.parseInt(n_all_value[i])==1) {
	                      jComboBoxegyeb_g_n_all.               setSelectedIndex(i);
}
}

} // Egyeb_gaz_param_inic()
//############################ inic() #############################
public  void Nem_nevesitett_gaz_param_inic () {

// The unnamed-gas group is reset the same way: each selector is refilled from its JList and given
// a default code, and each paired text field gets a constant value.
aszk.C1flag=1;

//######################## Közeg típus N ###################################
 jComboBoxnem_nevg_n_all        .removeAllItems();

// Uses the same n_all labels and codes as the egyeb group, so both groups offer identical choices
// with default index 1.
for ( int i=0; i<n_all_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_n_all        .addItem(n_all_model.getModel()         .getElementAt(i));
if (Integer.parseInt(n_all_value[i])==1) {
	jComboBoxnem_nevg_n_all.               setSelectedIndex(i);
}
}



//#############################################################################
 jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();

// The default code is 2. In {3,1,7,2} that sits at index 3, so the fourth label is selected.
for ( int i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel()         .getElementAt(i));
if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2) {
	jComboBoxnem_nevg_uz_suruseg_tip.               setSelectedIndex(i);
}
}

// Plain text with a dot decimal separator. It does not go through FloatStr here, unlike the read
// path.
jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
//#############################################################################
 jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();

for ( int i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel()         .getElementAt(i));
// The default code is 3, which is index 0 in {3,1,7,4}, so the first label stays selected.
if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3) {
	jComboBoxnem_nevg_n_suruseg_tip.               setSelectedIndex(i);
}
}

jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
//#############################################################################

 jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();

for ( int i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel()         .getElementAt(i));
// The default code is 5, found at index 3 of {3,1,7,5}.
if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5) {
	jComboBoxnem_nevg_r_suruseg_tip.               setSelectedIndex(i);
}
}

jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");


//#############################################################################
 jComboBoxnem_nevg_futoert_tip.removeAllItems();

for ( int i=0; i<nem_nevg_futoert_tip_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel()         .getElementAt(i));
// The default code is 3 at index 0. That is also the item the empty model selects automatically,
// so this call only confirms it.
if (Integer.parseInt(nem_nevg_futoert_tip_value[i])==3) {
	jComboBoxnem_nevg_futoert_tip.               setSelectedIndex(i);
}
}

jTextFieldnem_nevg_futoert_ertek.setText("34.02");

//#############################################################################
 jComboBoxnem_nevg_egesho_tip.removeAllItems();

for ( int i=0; i<nem_nevg_egesho_tip_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel()         .getElementAt(i));
// As above, the default code is 3, so the first of the three labels is selected.
if (Integer.parseInt(nem_nevg_egesho_tip_value[i])==3) {
	jComboBoxnem_nevg_egesho_tip.               setSelectedIndex(i);
}
}

jTextFieldnem_nevg_egesho_ertek.setText("37.78");

//#######################################################################



    jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
    // Both compressibility fields start at 1, and the next two fields get constant fallback
    // values. All four are overwritten by olvas.
    jTextFieldnem_nevg_normal_kompr_teny.setText("1");
    jTextFieldnem_nevg_din_viszk_fix     .setText("0.00001");
    jTextFieldnem_nevg_izentr_kitevo_fix .setText("1.3");








 } // Nem_nevesitett_gaz_param_inic()
//############################ olvas() #############################
public  void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {

// Reused for each selector code read below. Each assignment replaces the previous attribute value
// before its matching loop runs.
String   adat;

// Sets the shared flag first, the same way the inic methods do.
aszk.C1flag=1;

//##########################################################################
                           

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "n_all"
	                                                    ));
// Same case-insensitive search as the egyeb read, applied to the nem_nevg selector. An unknown
// code leaves the earlier selection in place.
for ( int i=0; i<n_all_model.getModel().getSize();i++ ) {//for

	if (adat.equalsIgnoreCase(n_all_value[i])) {
	                      jComboBoxnem_nevg_n_all.               setSelectedIndex(   i);
	                      }
}//for

// Unlike the egyeb label, this text is shown exactly as stored, without formatting by FloatStr.
jLabelnem_nevg_norm_nyomas_ertek.             setText(  new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "norm_nyomas"))
                                  );



//######################################################################
                                   // Uzem

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "uz_suruseg_tip"
	                                                    ));

// Indices follow nem_nevg_uz_suruseg_tip_value. The combo must already hold at least that many
// items from inic, or setSelectedIndex throws.
for ( int k=0; k<nem_nevg_uz_suruseg_tip_model.getModel().getSize();k++ ) {//for
	
	if (adat.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[k])) {
	                      jComboBoxnem_nevg_uz_suruseg_tip.               setSelectedIndex(   k);
	                      }	
}//for

// The value field is set regardless of whether the code above matched, so a value can appear next
// to a stale type selection.
jTextFieldnem_nevg_uz_suruseg_ertek.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
                                                          aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "uz_suruseg_ertek"
	                                                                                  )
                                                                              )
                                                         )
                        );

//######################################################################
                                   // N

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "n_suruseg_tip"
	                                                    ));

// Matches "n_suruseg_tip" against {3,1,7,4}. For example, "4" selects index 3.
for ( int k=0; k<nem_nevg_n_suruseg_tip_model.getModel().getSize();k++ ) {//for
	
	if (adat.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[k])) {
	                      jComboBoxnem_nevg_n_suruseg_tip.               setSelectedIndex(   k);
	                      }	
}//for

jTextFieldnem_nevg_n_suruseg_ertek.           setText( Fl2Str.FloatStr ( new String(
                                                          xmli   .           getAttrValueByName(
                                                          aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "n_suruseg_ertek"
	                                                                                  )
                                                                  )
                        ));

//######################################################################
                                   // Rho

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "r_suruseg_tip"
	                                                    ));

// Matches "r_suruseg_tip" against {3,1,7,5}. For example, "5" selects index 3.
for ( int k=0; k<nem_nevg_r_suruseg_tip_model.getModel().getSize();k++ ) {//for
	
	if (adat.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[k])) {
	                      jComboBoxnem_nevg_r_suruseg_tip.               setSelectedIndex(   k);
	                      }	
}//for

jTextFieldnem_nevg_r_suruseg_ertek.           setText(  Fl2Str.FloatStr(  new String(
                                                          xmli   .getAttrValueByName(
                                                          aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "r_suruseg_ertek"
	                                                                                  ))
                                                                   )
                        );
//######################################################################
                                   // Futó

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "futoert_tip"
	                                                    ));

// Matches against only three codes. A stored code of 2, 4 or 5 finds no entry and changes nothing.
for ( int k=0; k<nem_nevg_futoert_tip_model.getModel().getSize();k++ ) {//for
	
	if (adat.equalsIgnoreCase(nem_nevg_futoert_tip_value[k])) {
	                      jComboBoxnem_nevg_futoert_tip.               setSelectedIndex(   k);
	                      }	
}//for

jTextFieldnem_nevg_futoert_ertek.           setText(   Fl2Str.FloatStr(new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "futoert_ertek"
	                                                                                                   )
                                                                        )
                                                                 )
                        );
//######################################################################
                                   // Egeshő

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "egesho_tip"
	                                                    ));

// Same three-code search as the previous selector, applied to "egesho_tip".
for ( int k=0; k<nem_nevg_egesho_tip_model.getModel().getSize();k++ ) {//for
	
	if (adat.equalsIgnoreCase(nem_nevg_egesho_tip_value[k])) {
	                      jComboBoxnem_nevg_egesho_tip.               setSelectedIndex(   k);
	                      }	
}//for

jTextFieldnem_nevg_egesho_ertek.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "egesho_ertek"
	                                                                               )
                                                                            )
                                                               )
                        );
//######################################################################
                                   // általános
jTextFieldnem_nevg_normal_kompr_teny.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "z_norml"
	                                                                               )
                                                                            )
                                                               )
                       );

                      
// The attribute names differ from the field names: z_uzemi fills the operating factor field, and
// z_norml, read just above, fills the normal factor field.
jTextFieldnem_nevg_uzemi_kompr_teny.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "z_uzemi"
	                                                                               )
                                                                            )
                                                               )
                       );
// This field is set from din_viszk_fix through FloatStr. The inic default 0.00001 is therefore
// shown only until a read happens.
jTextFieldnem_nevg_din_viszk_fix.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "din_viszk_fix"
	                                                                               )
                                                                            )
                                                               )
                       );
// Last field read. After this the group mirrors the XML channel except for selectors whose codes
// were not found.
jTextFieldnem_nevg_izentr_kitevo_fix.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "izentr_kitevo_fix"
	                                                                               )
                                                                            )
                                                               )
                       );



}//Nem_nevesitett_gaz_param_olvas

//#####################################################################
//#####################################################################
}

/*
 * Collects the gas-medium settings entered on this Swing panel and writes them as named attributes
 * into two channel elements through an XMLInterface, all by way of Foldgaz_param_ment. A combo box
 * never stores its displayed index: that index looks up a code, either in a parallel String array
 * or in the model of a JList built over a value array. Most settings are written only while their
 * control is visible, so the panel's current layout decides which attributes a save touches. The
 * combo boxes, text fields and the aszk parameter object are static and shared by every instance,
 * and they must be populated before a save runs.
 */
package sytaria;

import java.util.Locale;
import javax.swing.JList;


/**
 * Panel whose input components are static fields, so whatever any instance shows is what every
 * instance saves.
 */
public class kozeg_param55 extends javax.swing.JPanel {

    /**
     * Shared parameter object. A save reads its target tmp, its unit-system switch mertekrendszer
     * and its medium selector Kozeg, and sets its C1flag. Because it is static, all panels see one
     * instance.
     */
    static	 aszk_params55 aszk=new aszk_params55();

    /**
     * FloatStr normalises entered numeric text before it is parsed or stored, and Hossz(…,10)
     * shapes each formatted converted value; most numeric writes below pass through one or both.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * This JList is used only for its model: getModel().getElementAt(i) turns the n_all combo's
     * selected index i into the stored code. The combo's items and n_all_gaz_value must therefore
     * match in order and length.
     */
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    /**
     * These are the t_n_all codes used when mertekrendszer is 1. With two entries, the n_all combo
     * may then have only index 0 or 1 selected; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    String [] n_all_value_imp = {"0","1"};

    /**
     * Both norm_nyomas lists are indexed by the same combo. The value list feeds p_n_all on every
     * pass; this one feeds norm_nyomas only on the _imp pass when mertekrendszer is 1.
     */
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);




    /**
     * Index-to-code map for the kromatograf_van and gazmin_esem_kepz combos: index 0 stores "0"
     * and index 1 stores "1".
     */
    static public  String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Index 0 stores "15" and index 1 stores "16". The same entry is decoded later into cm, and
     * only 16 takes the narrowed CO2/N2/H2 branch; every other value takes the full-composition
     * branch.
     */
    static public  String[] gazosszet_tip_value = {"15","16"};





    /**
     * Each list maps the matching combo's selected index to the code written for that setting. A
     * combo with more items than its array has fails when the save reaches it.
     */
    JList z_tip_value_model = new JList(z_tip_value);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    JList vizt_tip_value_model = new JList(vizt_tip_value);



    /**
     * This array has a single entry, so on the _imp pass with mertekrendszer 1 the egetesi_ref
     * combo must sit at index 0, which writes "2".
     */
    String [] egetesi_ref_value_imp = {String.valueOf(2)};

    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
    JList jt_value_model = new JList(jt_forras_value);
    /**
     * Index-to-code map for energ_szamit_fgaz, used only while that combo is visible.
     */
    static public String[] energ_szamit_fgaz_value =   {String.valueOf(0),String.valueOf(1)};


    /**
     * Codes for fgaz_ossz_forras, used only in the branch where gazosszet_tip is not 16.
     */
    String[] fgaz_ossz_forras_value =   {"0","1"};
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);


    /**
     * Shared by the CO2, N2 and H2 narrowed-source combos, where the selected index picks the
     * code. For example, index 2 writes "7" and index 4 writes "9"; a combo with more than five
     * items fails on save.
     */
    static public String[] fgaz_szukitett_forras_value = {"3","1","7","8",String.valueOf(9)};

    /**
     * These are public and static but never created here, so they must be assigned before
     * Foldgaz_param_ment runs; otherwise the first isVisible or getSelectedIndex call on them
     * throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxhangsebesseg;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxjt_forras;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnorm_nyomas;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;

    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;

 
    /**
     * Static text fields read during a save; like the combos, they must exist before it runs.
     */
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_air;
    public static javax.swing.JTextField jTextFieldfgaz_dibut22;
    public static javax.swing.JTextField jTextFieldfgaz_dibut23;
    public static javax.swing.JTextField jTextFieldfgaz_dipro;
    public static javax.swing.JTextField jTextFieldfgaz_etilen;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_propilen;





    /**
     * Saves the panel for channel number cs in two passes over the same controls. The first writes
     * "channel<cs>_imp" with entered numbers stored as normalised text; the second writes
     * "channel<cs>" with several numbers converted by matek functions that take
     * aszk.mertekrendszer. Visibility gates most attributes, but the ertek/fix numbers,
     * egetesi_ref and the component resets are always written. An unparsable number, or a combo
     * with no selection (index -1), throws and stops the save midway; this method does not undo
     * writes already made.
     */
    public void Foldgaz_param_ment(int cs)
    {
        // A fresh UFXML is made on each call, and every write through it names aszk.tmp as its
        // target.
        XMLInterface mf=new UFXML();

  	// Set on the shared parameter object on every save, before any attribute is written.
  	aszk.C1flag=1;
        String ch="";
	// Pass 0 writes the as-entered values and pass 1 the converted ones; the _imp element is
	// always written first.
	for (int imperalt=0;imperalt<=1;imperalt++)
	{
		// For cs=3 this gives "channel3_imp" on pass 0 and "channel3" on pass 1.
		if (imperalt==0) ch="channel"+String.valueOf(cs) +"_imp";
		if (imperalt==1) ch="channel"+String.valueOf(cs);

		// This whole group depends on the n_all combo's visibility, including the chromatograph
		// flag, the composition type and gazossz_mb_tur_ido.
		if (jComboBoxn_all.isVisible())
		{
			mf.setAttrValueByName(aszk.tmp,ch,"n_all",n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex() ).toString());
			// t_n_all stays 0 unless mertekrendszer is 1; then the n_all index picks from
			// n_all_value_imp, so index 1 writes "1".
			int mik=0;
			if (aszk.mertekrendszer==1) mik=(Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]));
			mf.setAttrValueByName(aszk.tmp,ch,"t_n_all",String.valueOf(mik));
                        // p_n_all comes from the value list on both passes and in every unit
                        // system.
                        mf.setAttrValueByName(aszk.tmp,ch,"p_n_all",norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex() ).toString());
			// Only the _imp pass with mertekrendszer 1 takes the selected norm_nyomas entry. The
			// plain channel always gets the fixed "1.01325", and so does the _imp channel in any
			// other unit system.
			if (imperalt==0)
			{
				if (aszk.mertekrendszer==1) mf.setAttrValueByName(aszk.tmp,ch,"norm_nyomas",norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex() ).toString());
                         	else mf.setAttrValueByName(aszk.tmp,ch,"norm_nyomas","1.01325");
			}
			else  mf.setAttrValueByName(aszk.tmp,ch,"norm_nyomas","1.01325");
			// These two store codes looked up by index in the fixed arrays; gazossz_mb_tur_ido, by
			// contrast, is stored as raw text without Fl2Str.
			mf.setAttrValueByName(aszk.tmp,ch,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
			mf.setAttrValueByName(aszk.tmp,ch,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
			mf.setAttrValueByName(aszk.tmp,ch,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());

		}

		// Code 88 is stored split: z_tip gets "9" and bsw_mertek gets "88". Any other code goes to
		// z_tip unchanged and bsw_mertek is not written; selecting code 12, for instance, writes
		// z_tip "12" only.
		if (jComboBoxz_tip.isVisible() )
        {
            String tz="0";
            String tm="0";
            String dummyz="0";
            tz=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
            if (tz.equalsIgnoreCase(String.valueOf(88)))
            {
                dummyz=String.valueOf(9);
                tm=String.valueOf(88);
            }
            else
                dummyz=tz;

            mf.setAttrValueByName(aszk.tmp,ch,"z_tip", dummyz);
            if (tz.equalsIgnoreCase(String.valueOf(88)))
            {
                mf.setAttrValueByName(aszk.tmp, ch, "bsw_mertek", tm);
            }
        }
        if (jComboBoxuz_suruseg_tip.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"uz_suruseg_tip",uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex() ).toString());
		// The value is written whether or not its field is visible. Pass 1 runs FloatStr on the
		// text, then parseFloat, then matek._kgpm32lbpCF_ with aszk.mertekrendszer, then formats
		// to six decimals under Locale.CANADA so the separator is a dot whatever the default
		// locale, then applies Hossz with 10. Pass 0 stores FloatStr's result unconverted. A parse
		// failure throws NumberFormatException and ends the save.
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"uz_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFielduz_suruseg_ertek.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
		if (jComboBoxn_suruseg_tip.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"n_suruseg_tip",n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex() ).toString());
		// Same chain as uz_suruseg_ertek, but formatted to nine decimals; this value is also
		// written regardless of visibility.
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFieldn_suruseg_ertek.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
		if (jComboBoxr_suruseg_tip.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"r_suruseg_tip",r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex() ).toString());
		// r_suruseg_ertek depends on its own field's visibility and is stored unconverted on both
		// passes.
		if (jTextFieldr_suruseg_ertek.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
		if (jComboBoxfutoert_tip.isVisible())    mf.setAttrValueByName(aszk.tmp,ch,"futoert_tip",futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex() ).toString());
		 
		// futoert_ertek and egesho_ertek are handled alike: always written, and on pass 1
		// converted by matek._MJpm32BTUpSCF_ and formatted to nine decimals.
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFieldfutoert_ertek.getText()) ))),10));
		else  mf.setAttrValueByName(aszk.tmp,ch,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
		if (jComboBoxegesho_tip.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"egesho_tip",egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex() ).toString());
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"egesho_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFieldegesho_ertek.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
		// The combo's code goes under the attribute name hangs_tip, and the value under hangs_fix,
		// which pass 1 converts through matek._mps2ftps_.
		if (jComboBoxhangsebesseg.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"hangs_tip",hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex() ).toString());
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"hangs_fix",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._mps2ftps_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFieldhangsebesseg_ertek.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"hangs_fix",Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
		if (jComboBoxvizt_tip.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"vizt_tip",vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex() ).toString());
            
		// vizt_ertek and the telitesi pair are stored as raw text, without Fl2Str, on both passes.
		// telitesi_hom follows the visibility of the telitesi_nyomas field, not its own.
		if (jTextFieldvizt_ertek.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"vizt_ertek",jTextFieldvizt_ertek.getText());
		if (jTextFieldtelitesi_nyomas.isVisible())  {
                    mf.setAttrValueByName(aszk.tmp,ch,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
                    mf.setAttrValueByName(aszk.tmp,ch,"telitesi_hom",jTextFieldtelitesi_hom.getText());
                    }
           
		// egetesi_ref is always written. On the _imp pass with mertekrendszer 1 it comes from the
		// one-entry egetesi_ref_value_imp; otherwise it comes from the model list at the combo's
		// index.
		if (imperalt==0 ){
                    if (aszk.mertekrendszer==1) mf.setAttrValueByName(aszk.tmp,ch,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex() ]);
                    else 	mf.setAttrValueByName(aszk.tmp,ch,"egetesi_ref",egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex() ).toString());
                }
                    else mf.setAttrValueByName(aszk.tmp,ch,"egetesi_ref",egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex() ).toString());
		// z_norml and z_uzemi are written together, and both depend only on the z_norml field's
		// visibility.
		if (jTextFieldz_norml.isVisible())
		{
			mf.setAttrValueByName(aszk.tmp,ch,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
			mf.setAttrValueByName(aszk.tmp,ch,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
		}
		if (jComboBoxdin_viszk_forras.isVisible()) 	mf.setAttrValueByName(aszk.tmp,ch,"din_viszk_forras",din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex() ).toString());
		// Unlike the other converted values, this one uses %e, so pass 1 gets scientific notation
		// with six fractional digits from matek._Pas2lppfts_; for example, 1.8e-5 becomes
		// "1.800000e-05" before Hossz.
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA, "%e",matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFielddin_viszk_fix.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));


		if (jComboBoxizentr_kitevo_forras.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"izentr_kitevo_forras",izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex() ).toString());
		if (jTextFieldizentr_kitevo_fix.isVisible())   mf.setAttrValueByName(aszk.tmp,ch,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
		// JT_forras depends on its combo, but JT_ehato is always written, and pass 1 converts it
		// through matek._Kpbar2ofpPSIA_.
		if (jComboBoxjt_forras.isVisible())
		{
                    mf.setAttrValueByName(aszk.tmp,ch,"JT_forras",jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex() ).toString());
                }
                if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFieldjt_fix.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"JT_ehato",(Fl2Str.FloatStr(jTextFieldjt_fix.getText())));
                    
		// Both flags index fixed two-entry arrays, so these combos may hold at most two items.
		if (jComboBoxgazmin_esem_kepz.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
		if (jComboBoxenerg_szamit_fgaz.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex() ]);
		// Every component helyett attribute is first reset to "0.0". The branch below then
		// overwrites only the components it handles, so a skipped component, or one whose field
		// group is hidden, is saved as zero. Moving these resets after the branch would wipe the
		// entered values.
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.helyett","0.0");
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.helyett","0.0");
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2S.helyett","0.0");
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2O.helyett","0.0");
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_He.helyett","0.0");
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C1.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C2.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C3.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC4.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_iC4.helyett","0.0");   
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC5.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_iC5.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC6.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC7.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC8.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC9.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC10.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_O2.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_Ar.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dipro.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_mepen2.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_metpen3.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dibut22.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dibut23.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ethylene.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_propylene.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_methylalcohol.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_sulfurdioxide.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_air.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ammonia.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_benzol.helyett","0.0");
                // The composition type is read here again without a visibility check, so its combo
                // needs a valid selection even when the n_all group is hidden; decode turns "15"
                // or "16" into 15 or 16.
                int cm=Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);

                // Narrowed mode writes only CO2, N2 and H2: a source code, a replacement value and
                // two minta fields for each, every one gated by its own control. All other
                // components keep the zero reset.
                if (cm==16)
			{
				if (jComboBoxszuk_CO2_forras.isVisible()) 	    mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_CO2_helyett.isVisible())     mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
				// The minta_mbcim and minta_sorszam keys put an underscore after the component
				// name, whereas forras and helyett use a dot; code that reads them must match this
				// spelling.
				if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
				if (jTextFieldszuk_CO2_minta_sorszam.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
				// N2
				if (jComboBoxszuk_N2_forras.isVisible()) 	    mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_N2_helyett.isVisible())     mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
				if (jTextFieldszuk_N2_minta_mbcim.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
				if (jTextFieldszuk_N2_minta_sorszam.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
				// H2
				if (jComboBoxszuk_H2_forras.isVisible()) 	    mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_H2_helyett.isVisible())     mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
				if (jTextFieldszuk_H2_minta_mbcim.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
				if (jTextFieldszuk_H2_minta_sorszam.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
			}
			else
			{
				// Full-composition mode writes the source and its type, then the component set
				// chosen by aszk.Kozeg.
				if (jComboBoxfgaz_ossz_forras.isVisible()) 	mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex() ]);
				if (jComboBoxfgaz_ossz_forras_tip.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()  ).toString());
				// Kozeg 1 writes 33 components from the fgaz fields, 2 writes twelve from the
				// kamragaz fields and 3 writes five from the kohogaz fields. Any other value
				// writes no components, leaving all of them at "0.0".
				switch (aszk.Kozeg)
                {
                    case 1:
                    {
                        // The whole block depends on the N2 field's visibility alone; when that
                        // field is hidden, every component stays at the reset zero.
                        if (jTextFieldfgaz_N2_helyett.isVisible())
                        {
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                        }
                    break;
                    }

                    case 2:
                    {
                        // The kamragaz N2 field gates all twelve writes, and the values go to the
                        // same fgaz_ attribute names, so one set of XML keys serves each medium.
                        if (jTextFieldkamragaz_N2_helyett.isVisible())
                        {
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                            
                        }
                    break;
                    }
                    case 3:
                    {
                        // The kohogaz N2 field gates all five writes, and the components this case
                        // omits stay at "0.0".
                        if (jTextFieldkohogaz_N2_helyett.isVisible())
                        {
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                        }
                    break;
                    }

                }
            }

	}
    }
}

/*
 * Swing internal frame logic that loads one digital input channel's settings from the XML Document
 * tmp into combo boxes, text fields and radio buttons, and that rebuilds and relabels the C1 curve
 * widgets. Each combo is filled from a display JList, while a parallel *_value list or String
 * array at the same index holds the string stored in or compared with the XML, so both must keep
 * the same order and length. di_form_open sets C1flag to 1 while it fills the controls and back to
 * 0 before it calls the jeltipus handler and Di_param_kep. pd_hibagorbemegad_change and
 * pd_hibagorbepont_change both branch on the selected item of jComboBoxC1hibagorbemegad, and
 * Kep_frissites_di stacks the visible panels after Panel_aktiv_vizsga_di has run.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class pdio484params8 extends JInternalFrame implements UFPInterface{
  /**
   * XML document read by every getAttrValueByName call here; attributes come from nodes named
   * channel followed by the channel number.
   */
  private Document tmp;
  /**
   * Parsed k_tip attribute of the loaded channel; a non-numeric value makes the Integer
   * constructor throw and sends di_form_open to its default path.
   */
  private Integer di_k_tip = 0;
  /**
   * Channel number taken from di_csatorna_value, so combo index 0 gives 5 and the node name
   * channel5.
   */
  private Integer selected_csatorna_di;
  /**
   * aktiv attribute of the loaded channel; only 1 selects the active radio button, and any other
   * number selects the inactive one.
   */
  private Integer aktiv_di;
  private int C1flag=0;
  /**
   * Both start at 0 as int fields; a value of 1 picks the _imp variants, mertekrendszer_pi in the
   * C1 curve lists and mertekrendszer_di in the XML node name.
   */
  int mertekrendszer_pi, mertekrendszer_di  = 0 ;

  JList di_csatorna_model = new JList(di_csatorna);
  /**
   * Channel numbers parallel to the entries of di_csatorna_model; the selected combo index picks
   * one, so the model must not have more than these eight entries.
   */
  String[] di_csatorna_value = new String[] {"5","6","7","8","9","10", "11","12"};
  /**
   * Codes by jComboBoxC1jeltipus index; index 2 yields 11, which forces the first curve variant in
   * pd_hibagorbemegad_change.
   */
  String[] jeltipus_value = new String[] {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
  JList di_jeltipus_model = new JList(di_jeltipus);
  /**
   * Each *_model_value list runs parallel to its display list: di_form_open matches the XML
   * attribute against it and selects the same index in the combo filled from the display list.
   */
  JList di_jeltipus_model_value = new JList(di_jeltipus_value);
  JList di_kontakttipus_model = new JList(di_kontakttipus);
  JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
  JList di_esemenyj_model = new JList(di_esemenyj);
  JList di_esemenyj_model_value = new JList(di_esemenyj_value);
  JList di_naplozas_model = new JList(di_naplozas);
  JList di_naplozas_model_value = new JList(di_naplozas_value);
  JList di_esemenykepzes_model = new JList(di_esemenykepzes);
  JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
  JList di_mertekegyseg_model = new JList(di_mertekegyseg);
  JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
  /**
   * The C1 curve methods compare the selected item of jComboBoxC1hibagorbemegad with these two
   * localized strings case-insensitively; index 0 picks the tortvonalas lists and index 1 the
   * polinomialis lists.
   */
  String[] hibagorbe_megad = new String [] {Main.szovegek.getString("t\u00f6rtvonalas"), Main.szovegek.getString("polinom\u00e1lis")};
  /**
   * Positional codes for the tortvonalas lists; the entry at position 3, code 4, is dropped when
   * the unit is kg/h.
   */
  String[] hibagorbe_tortvonalas_value = new String[] {String.valueOf(1),String.valueOf(2), String.valueOf(3), String.valueOf(4)};
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
  /**
   * Positional codes for the polinomialis lists, where code 4 sits at position 2.
   */
  String[] hibagorbe_polinomialis_value = new String[] {String.valueOf(1),String.valueOf(3), String.valueOf(4)};
  JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);

  /**
   * Value by jComboBoxC1ktenymegad index: index 1 gives 1, which, like jeltipus 11, chooses the
   * first curve variant.
   */
  String[] kmegadtip1pi_value = new String[] {"2","1"};
  /**
   * Only element 0 is used here, to fill jComboBoxDIktenymegad.
   */
  JList di_kmegad_models[] = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8};

  /**
   * Only index 1, kg/h, is used here, as the filter key in pd_hibagorbemegad_change.
   */
  String[] anyagaram_metipus_imp = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h","MMBTU/h"};

  /**
   * Replaced by a new modal dialog each time a channel fails to load.
   */
  AcceptDialog dlg;


/*****  hibagörbe meghatározás *******/
  private void pd_hibagorbemegad_change(int _honnan) {
    // Index to select after the rebuild: 0, unless _honnan is 1 and the current choice is kept.
    int hibagorbe_pontszam = 0;
	if(_honnan == 1){
		// az eddig kiválasztott elem megtartása
		hibagorbe_pontszam = jComboBoxC1hibagorbetip2.getSelectedIndex();
	} 
    // The old index is read before this call because clearing the items loses the selection.
    jComboBoxC1hibagorbetip2.removeAllItems();
    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
      // If ktenymegad maps to 1 or jeltipus maps to 11 the list without suffix is used, else the
      // list with suffix 1; e.g. ktenymegad index 1 with jeltipus index 0 gives 1 and 9, so the
      // list without suffix.
      if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1||Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11)
      {
        // mertekrendszer_pi 1 swaps in the _imp list of the same variant.
        if (mertekrendszer_pi==1){hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_imp);}
        else {hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);}
      }
      else {
        if (mertekrendszer_pi==1)
        {hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1_imp);}
        else {hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1);}
      }

      // c indexes both the model and hibagorbe_tortvonalas_value, so the chosen model must not
      // have more than four entries.
      for(int c=0; c<hibagorbe_tortvonalas_model.getModel().getSize();c++){
        // With kg/h selected the entry at position 3, code 4, is skipped, leaving three items;
        // other units keep every entry.
        if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])&&hibagorbe_tortvonalas_value[c].equalsIgnoreCase("4"))){
          jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(c));
        }
      }
    }
    else{
      if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1||Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11) {
        if (mertekrendszer_pi==1){hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_imp);}
        else {hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);}
		
      }
      else {
        if (mertekrendszer_pi==1){
			hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1_imp);
			 }
        else {hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1);}
      }

      // c also indexes hibagorbe_polinomialis_value, so the chosen model must not have more than
      // three entries.
      for(int c=0; c<hibagorbe_polinomialis_model.getModel().getSize();c++){
        // Same filter on the polinomialis codes: with kg/h the entry at position 2 is skipped.
        if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])&&hibagorbe_polinomialis_value[c].equalsIgnoreCase("4"))){
          jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(c));
        }
      }
    }
	// The restored index must lie within the rebuilt list; JComboBox.setSelectedIndex throws for
	// an index at or past the item count, and the kg/h filter can make the list one item shorter.
	jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbe_pontszam);
	// Only a fresh change (_honnan 0) calls hibag_karakterisztika_inic; the restore path leaves it
	// untouched.
	if(_honnan == 0){
		hibag_karakterisztika_inic();
	}
  }

/***** hibagörbe pont váltó *******/
  private void pd_hibagorbepont_change() {
    // The hibagorbe_megad[1] choice shows seven rows numbered 0. to 6. and disables
    // jTextFieldC1k1; the other choice numbers rows from 1. and shows rows 8 to 16 again.
    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
        jLabel1.setText(Main.szovegek.getString("A_:"));
        jLabel2.setText(Main.szovegek.getString("N_:"));
        jTextFieldC1k1.setEnabled(false);
        jLabelssz1.setText("0.");
        jLabelssz2.setText("1.");
        jLabelssz3.setText("2.");
        jLabelssz4.setText("3.");
        jLabelssz5.setText("4.");
        jLabelssz6.setText("5.");
        jLabelssz7.setText("6.");
        jLabelssz8.setVisible(false);
        jLabelssz9.setVisible(false);
        jLabelssz10.setVisible(false);
        jLabelssz11.setVisible(false);
        jLabelssz12.setVisible(false);
        jLabelssz13.setVisible(false);
        jLabelssz14.setVisible(false);
        jLabelssz15.setVisible(false);
        jLabelssz16.setVisible(false);
        jTextFieldC1mp8.setVisible(false);
        jTextFieldC1mp9.setVisible(false);
        jTextFieldC1mp10.setVisible(false);
        jTextFieldC1mp11.setVisible(false);
        jTextFieldC1mp12.setVisible(false);
        jTextFieldC1mp13.setVisible(false);
        jTextFieldC1mp14.setVisible(false);
        jTextFieldC1mp15.setVisible(false);
        jTextFieldC1mp16.setVisible(false);
        jTextFieldC1k8.setVisible(false);
        jTextFieldC1k9.setVisible(false);
        jTextFieldC1k10.setVisible(false);
        jTextFieldC1k11.setVisible(false);
        jTextFieldC1k12.setVisible(false);
        jTextFieldC1k13.setVisible(false);
        jTextFieldC1k14.setVisible(false);
        jTextFieldC1k15.setVisible(false);
        jTextFieldC1k16.setVisible(false);
    }
    else{
        // Rows 8 to 16 keep whatever label text they already have; only their visibility changes
        // here.
        jLabel1.setText(Main.szovegek.getString("munkapont_:"));
        jLabel2.setText(Main.szovegek.getString("K_:"));
        jTextFieldC1k1.setEnabled(true);
        jLabelssz1.setText("1.");
        jLabelssz2.setText("2.");
        jLabelssz3.setText("3.");
        jLabelssz4.setText("4.");
        jLabelssz5.setText("5.");
        jLabelssz6.setText("6.");
        jLabelssz7.setText("7.");
        jLabelssz8.setVisible(true);
        jLabelssz9.setVisible(true);
        jLabelssz10.setVisible(true);
        jLabelssz11.setVisible(true);
        jLabelssz12.setVisible(true);
        jLabelssz13.setVisible(true);
        jLabelssz14.setVisible(true);
        jLabelssz15.setVisible(true);
        jLabelssz16.setVisible(true);
        jTextFieldC1mp8.setVisible(true);
        jTextFieldC1mp9.setVisible(true);
        jTextFieldC1mp10.setVisible(true);
        jTextFieldC1mp11.setVisible(true);
        jTextFieldC1mp12.setVisible(true);
        jTextFieldC1mp13.setVisible(true);
        jTextFieldC1mp14.setVisible(true);
        jTextFieldC1mp15.setVisible(true);
        jTextFieldC1mp16.setVisible(true);
        jTextFieldC1k8.setVisible(true);
        jTextFieldC1k9.setVisible(true);
        jTextFieldC1k10.setVisible(true);
        jTextFieldC1k11.setVisible(true);
        jTextFieldC1k12.setVisible(true);
        jTextFieldC1k13.setVisible(true);
        jTextFieldC1k14.setVisible(true);
        jTextFieldC1k15.setVisible(true);
        jTextFieldC1k16.setVisible(true);
    }

  }



/*****digitális bemenetek*******/
  private void di_form_open(int _destroy) {
    C1flag = 1;  // 1 = feltöltés alatt

     // A positive _destroy rebuilds every DI combo from its display list and selects index 0, so
     // attributes with no match fall back to the first entry; 0 keeps the current contents and
     // selections.
     if (_destroy>0) {
      // Removing and re-adding both radio buttons leaves the group holding aktiv, then inaktiv.
      buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
      buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
      buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
      buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
      jComboBoxDIcsatorna.removeAllItems();
      jComboBoxDIjeltipus.removeAllItems();
      jComboBoxDIkontakttipus.removeAllItems();
      jComboBoxDIesemenyjelzes.removeAllItems();
      jComboBoxDInaplozas.removeAllItems();
      jComboBoxDIesemenykepzes.removeAllItems();
      jComboBoxDIktenymegad.removeAllItems();
      jComboBoxDImertekegyseg.removeAllItems();

      for(int c=0; c<di_csatorna_model.getModel().getSize();c++){
         jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(c));
      }
      jComboBoxDIcsatorna.setSelectedIndex(0);
      for(int c=0; c<di_jeltipus_model.getModel().getSize();c++){
         jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(c));
      }
      jComboBoxDIjeltipus.setSelectedIndex(0);
      for(int c=0; c<di_kontakttipus_model.getModel().getSize();c++){
         jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(c));
      }
      jComboBoxDIkontakttipus.setSelectedIndex(0);
      for(int c=0; c<di_esemenyj_model.getModel().getSize();c++){
         jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(c));
      }
      jComboBoxDIesemenyjelzes.setSelectedIndex(0);
      for(int c=0; c<di_naplozas_model.getModel().getSize();c++){
         jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(c));
      }
      jComboBoxDInaplozas.setSelectedIndex(0);
      for(int c=0; c<di_esemenykepzes_model.getModel().getSize();c++){
         jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(c));
      }
      jComboBoxDIesemenykepzes.setSelectedIndex(0);
      for(int c=0; c<di_mertekegyseg_model.getModel().getSize();c++){
         jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(c));
      }
      jComboBoxDImertekegyseg.setSelectedIndex(0);
      // jComboBoxDIktenymegad is filled from di_kmegad_models[0] whatever channel is selected.
      for(int c=0; c<di_kmegad_models[0].getModel().getSize();c++){
         jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(c));
      }
      jComboBoxDIktenymegad.setSelectedIndex(0);
    }

    // Reads the channel combo even when _destroy is 0, so it must already be filled; index 3 gives
    // channel 8.
    selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

XMLInterface xml3=new UFXML();
    try {   // ha nem találja akkor kivétel
      // A missing or non-numeric mertekrendszer attribute is treated as 0, so the plain channel
      // node is read.
      mertekrendszer_di = Integer.parseInt(xml3.getAttrValueByName(
		      tmp,"channel"+selected_csatorna_di.toString(), "mertekrendszer"));
    } catch (Exception e) {mertekrendszer_di= 0;}
    String tmp_str = new String("");
    // mertekrendszer 1 esetén a csatorna "_imp" végű csomópontjából olvas
    if (mertekrendszer_di == 1) {
      // e.g. channel 7 with mertekrendszer 1 reads node channel7_imp.
      tmp_str = "channel"+String.valueOf(selected_csatorna_di)+"_imp";
    } else {
      tmp_str = "channel"+String.valueOf(selected_csatorna_di);
    }
    try {   // ha nem találja akkor kivétel
    	// Any failing read or Integer parse from here on jumps to the catch; controls set before
    	// the failure keep those values until default_di runs.
    	jTextFieldDIjelnev.setText(xml3.getAttrValueByName(tmp, tmp_str,"jelnev"));
//digitális bemenet jeltípusa
    	String attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"jeltipus"));
    	// The attribute string is compared case-insensitively with the value list and the matching
    	// index is selected in the combo; with no match the combo keeps its current selection.
    	for(int c=0; c<di_jeltipus_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDIjeltipus.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet kontakt típusa
    	attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"kontakt_tip"));
    	for(int c=0; c<di_kontakttipus_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDIkontakttipus.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet eseményjelzési módja
    	attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"esem_jelzes"));
    	for(int c=0; c<di_esemenyj_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDIesemenyjelzes.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet esemény naplózási módja
    	attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"naplozas"));
    	for(int c=0; c<di_naplozas_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDInaplozas.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet esemény képzés módja
    	attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"esem_D"));
    	for(int c=0; c<di_esemenykepzes_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDIesemenykepzes.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet mértékegysége
    	attr_str = new String(xml3.getAttrValueByName(tmp, tmp_str,"mertekegyseg"));
    	for(int c=0; c<di_mertekegyseg_model_value.getModel().getSize();c++){
    		if(attr_str.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(c).toString())) {
    			jComboBoxDImertekegyseg.setSelectedIndex(c);
    			break;
    		}
    	}
//digitális bemenet k tényező típusa
    	di_k_tip = new Integer(xml3.getAttrValueByName(tmp, tmp_str,"k_tip"));
    	jTextFieldDIkteny.setText(xml3.getAttrValueByName(tmp, tmp_str,"k_teny"));
    	jTextFieldDIszuro1.setText(xml3.getAttrValueByName(tmp, tmp_str,"szuro1"));
    	jTextFieldDIszuro2.setText(xml3.getAttrValueByName(tmp, tmp_str,"szuro2"));

      // Called after the text fields are filled and before aktiv is read, so a failing aktiv read
      // still comes after this update.
      di_mertekegyseg_change();
      aktiv_di = new Integer(xml3.getAttrValueByName(tmp,tmp_str,"aktiv"));

      if (aktiv_di == 1) {
        jRadioButtonDIaktiv.setSelected (true);
        jRadioButtonDIinaktiv.setSelected (false);
      }
      else {
        jRadioButtonDIaktiv.setSelected (false);
        jRadioButtonDIinaktiv.setSelected (true);
      }
    } catch (Exception e) {
      String tmp2="";
      // Message built from localized pieces with the channel number between them.
      tmp2 = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
      System.out.println("Csatorna hiba");
      // setVisible blocks on the modal dialog, so default_di runs only after the dialog is closed.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal (true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(tmp2);
      dlg.setVisible(true);
      default_di();
    }
    // The flag is cleared before the handler call and Di_param_kep, and both run on every call,
    // including after defaults were loaded.
    C1flag = 0;
    // The jeltipus handler is invoked directly with a null event once loading is done.
    jComboBoxDIjeltipusActionPerformed(null);
    Di_param_kep();
  }

private void Kep_frissites_di() {
	// Panel_aktiv_vizsga_di runs first, and the isVisible checks below then stack the visible
	// panels from y 0 downward in fixed order, each at the running height; e.g. PP1 40 px tall,
	// PP2 hidden, PP3 60 px: PP1 at 0, PP3 at 40, the next visible one at 100.
	int x=0,y=0;Panel_aktiv_vizsga_di();
	if (jPanelPP1.isVisible()){ jPanelPP1.setLocation(x,y);y=y+ jPanelPP1.getSize().height;}
	if (jPanelPP2.isVisible()){jPanelPP2.setLocation(x,y);y=y+ jPanelPP2.getSize().height;}
	if (jPanelPP3.isVisible()){jPanelPP3.setLocation(x,y);y=y+ jPanelPP3.getSize().height;}
	if (jPanelPP4.isVisible()){jPanelPP4.setLocation(x,y);y=y+ jPanelPP4.getSize().height;}
	if (jPanelPP41.isVisible()){jPanelPP41.setLocation(x,y);y=y+ jPanelPP41.getSize().height;}
	if (jPanelPP5.isVisible()){jPanelPP5.setLocation(x,y);y=y+ jPanelPP5.getSize().height;}
	if (jPanelPP51.isVisible()){jPanelPP51.setLocation(x,y);y=y+ jPanelPP51.getSize().height;}
	// Hidden panels keep their old location and take no space in the stack.
	if (jPanelPP6.isVisible()){jPanelPP6.setLocation(x,y);y=y+ jPanelPP6.getSize().height;}
  }
  //Variables declaration - do not modify
  private javax.swing.ButtonGroup buttonGroupDIjelallapot;
  private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
  /**
   * Rebuilt on every pd_hibagorbemegad_change call.
   */
  private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
  private javax.swing.JComboBox jComboBoxC1jeltipus;
  private javax.swing.JComboBox jComboBoxC1ktenymegad;
  private javax.swing.JComboBox jComboBoxC1mertekegyseg;
  private javax.swing.JComboBox jComboBoxDIcsatorna;
  private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
  private javax.swing.JComboBox jComboBoxDIesemenykepzes;
  private javax.swing.JComboBox jComboBoxDIjeltipus;
  private javax.swing.JComboBox jComboBoxDIkontakttipus;
  private javax.swing.JComboBox jComboBoxDIktenymegad;
  private javax.swing.JComboBox jComboBoxDImertekegyseg;
  private javax.swing.JComboBox jComboBoxDInaplozas;
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel2;
  private javax.swing.JLabel jLabelssz1;
  private javax.swing.JLabel jLabelssz10;
  private javax.swing.JLabel jLabelssz11;
  private javax.swing.JLabel jLabelssz12;
  private javax.swing.JLabel jLabelssz13;
  private javax.swing.JLabel jLabelssz14;
  private javax.swing.JLabel jLabelssz15;
  private javax.swing.JLabel jLabelssz16;
  private javax.swing.JLabel jLabelssz2;
  private javax.swing.JLabel jLabelssz3;
  private javax.swing.JLabel jLabelssz4;
  private javax.swing.JLabel jLabelssz5;
  private javax.swing.JLabel jLabelssz6;
  private javax.swing.JLabel jLabelssz7;
  /**
   * jLabelssz8 to jLabelssz16 and the matching mp and k fields are shown only outside the
   * hibagorbe_megad[1] choice.
   */
  private javax.swing.JLabel jLabelssz8;
  private javax.swing.JLabel jLabelssz9;
  /**
   * Belongs to buttonGroupDIjelallapot together with jRadioButtonDIinaktiv.
   */
  private javax.swing.JRadioButton jRadioButtonDIaktiv;
  private javax.swing.JTextField jTextFieldC1k1;
  private javax.swing.JTextField jTextFieldC1k10;
  private javax.swing.JTextField jTextFieldC1k11;
  private javax.swing.JTextField jTextFieldC1k12;
  private javax.swing.JTextField jTextFieldC1k13;
  private javax.swing.JTextField jTextFieldC1k14;
  private javax.swing.JTextField jTextFieldC1k15;
  private javax.swing.JTextField jTextFieldC1k16;
  private javax.swing.JTextField jTextFieldC1k8;
  private javax.swing.JTextField jTextFieldC1k9;
  private javax.swing.JTextField jTextFieldC1mp10;
  private javax.swing.JTextField jTextFieldC1mp11;
  private javax.swing.JTextField jTextFieldC1mp12;
  private javax.swing.JTextField jTextFieldC1mp13;
  private javax.swing.JTextField jTextFieldC1mp14;
  private javax.swing.JTextField jTextFieldC1mp15;
  private javax.swing.JTextField jTextFieldC1mp16;
  private javax.swing.JTextField jTextFieldC1mp8;
  private javax.swing.JTextField jTextFieldC1mp9;

}

package sytaria;
import java.awt.event.ActionEvent;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aodio484params12
extends JInternalFrame
implements UFPInterface
{
	private javax.swing.ButtonGroup buttonGroupC1jellalapot;
	private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
	private javax.swing.JComboBox jComboBoxC1aszkszam;
	private javax.swing.JComboBox jComboBoxC1csatorna;
	private javax.swing.JComboBox jComboBoxC1hozzarendeles;
	private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
	private javax.swing.JComboBox jComboBoxDOaszkszam;
	private javax.swing.JComboBox jComboBoxDOjeltipus;
	private javax.swing.JComboBox jComboBoxDOkontakttipus;
	private javax.swing.JLabel jLabelC1aszkjellemzo;
	private javax.swing.JLabel jLabelC1aszkszam;
	private javax.swing.JLabel jLabelC1bemenocsatorna;
	private javax.swing.JLabel jLabelC1bemenojel;
	private javax.swing.JLabel jLabelC1bemenokartya;
	private javax.swing.JLabel jLabelC1modbus;
	private javax.swing.JRadioButton jRadioButtonC1aktiv;
	private javax.swing.JRadioButton jRadioButtonC1inaktiv;
	private javax.swing.JTextField jTextFieldC1ah;
	private javax.swing.JTextField jTextFieldC1amh;
	private javax.swing.JTextField jTextFieldC1amhma;
	private javax.swing.JTextField jTextFieldC1bemenocsatorna;
	private javax.swing.JTextField jTextFieldC1bemenokartya;
	private javax.swing.JTextField jTextFieldC1fh;
	private javax.swing.JTextField jTextFieldC1fmh;
	private javax.swing.JTextField jTextFieldC1fmhma;
	private javax.swing.JTextField jTextFieldC1jelnev;
	private javax.swing.JTextField jTextFieldC1modbus;
	private javax.swing.JTextField jTextFieldC1vah;
	private javax.swing.JTextField jTextFieldC1vfh;
	private javax.swing.JTextField jTextFieldDObemenocsatorna;
	private javax.swing.JTextField jTextFieldDObemenokartya;
	private javax.swing.JTextField jTextFieldDOev;
	private javax.swing.JTextField jTextFieldDOho;
	private javax.swing.JTextField jTextFieldDOimphossz;
	private javax.swing.JTextField jTextFieldDOjelnev;
	private javax.swing.JTextField jTextFieldDOkesleltetes;
	private javax.swing.JTextField jTextFieldDOktenyezo;
	private javax.swing.JTextField jTextFieldDOnap;
	private javax.swing.JTextField jTextFieldDOora;
	private javax.swing.JTextField jTextFieldDOperc;
	private javax.swing.JTextField jTextFieldDOperiodusido;
	private javax.swing.JTextField jTextFieldDOszunethossz;
        private Document tmp;
        private Integer loaded;
             private Integer do_k_tip = 0,selected_csatorna_do;
         private Integer selected_csatorna,aktiv_do,aktiv;
        private char naplozas,esemeny;
        private int C1flag=0;
        int Elozo_csatorna=0;
        AcceptDialog dlg;
        JList csatorna_model = new JList(csatorna);
        JList hozzarendeles_model = new JList(hozzarendeles);
        String hozzarendeles_value[]={String.valueOf(15),String.valueOf(20),String.valueOf(21),String.valueOf(52)};
        JList hozzarendeles_model_value = new JList(hozzarendeles_value);
        JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
        String aszk_jellemzo_aszk_value[]={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
        JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
        JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
        String aszk_jellemzo_vmk_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
        JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
        int aszk_szam_ao=0,Mertekegyseg_ao,mertekrendszer_ao=0;
       //----------CSAK DO-----
        String do_jeltipus_value[] = {"40","15","16","17","18","19",String.valueOf(42)};
        String aszk_jellemzo_aszk_do_value[] = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
        String aszk_jellemzo_vmk_do_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
        String do_kontakttipus_value[] = {"1","0"};
        int do_esemenyv=0;
	int do_esemenyv_ASZK = 0;
	int aszk_szam_do=0;
	int mertekrendszer_do=0;
        int mertek_do=0;
        String aszk_valaszt[] = {"1","2","3","4","5","6","7","8","9","10","11","12"};
        JList aszk_valaszt_model = new JList(aszk_valaszt);
    
       /**
        * Copies the digital output form into both attribute nodes of the selected channel in tmp.
        * Combo indices map to stored codes through the parallel *_value arrays, so their order
        * must match the combo items.
        */
       private void save_xml_do()
       {
            XMLInterface xmli = new UFXML();
            String name = new String("");
            String channel = new String("");
            int i = 0;
            // Nothing is written until a document has been loaded; loaded is unboxed, so it must
            // not be null when this runs.
            if(loaded==1)
            {
            
            // the same values go to both the imperial (_imp) and the metric channel node
            for(int j=0;j<=1;j++) 
            { 
            // The first pass writes "channelN_imp", the second "channelN", with N from
            // selected_csatorna_do; for example 3 gives "channel3_imp", then "channel3".
            if(j==0) channel = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
	    else channel = "channel"+String.valueOf(selected_csatorna_do);
           // Called on every pass so mertekrendszer_do and mertek_do are fresh for both the _imp
           // and the plain node.
           Mertekegyseg_megallapit_do();
           xmli.setAttrValueByName(tmp,channel, "mertekrendszer", String.valueOf(mertekrendszer_do));
           xmli.setAttrValueByName(tmp,channel, "mertekegyseg", String.valueOf(mertek_do));
           xmli.setAttrValueByName(tmp,channel, "jelnev", 
            jTextFieldDOjelnev.getText());
           xmli.setAttrValueByName(tmp,channel, "jeltipus", 
            this.do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,channel, "kontakt_tip", 
            this.do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,channel, "k_tip", 
            String.valueOf(do_k_tip));
          
           xmli.setAttrValueByName(tmp,channel, "k_teny", 
            jTextFieldDOktenyezo.getText());
           // aktiv_do is unboxed here, so it must be set before saving; a null value throws
           // NullPointerException.
           xmli.setAttrValueByName(tmp,channel, "aktiv", String.valueOf(new Integer(aktiv_do.intValue())));
           xmli.setAttrValueByName(tmp,channel, "imp_hossz", 
            jTextFieldDOimphossz.getText());
           xmli.setAttrValueByName(tmp,channel, "szunet_hossz", 
            jTextFieldDOszunethossz.getText());
           xmli.setAttrValueByName(tmp,channel, "aszk_szam", 
            this.aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // aszk_jellemzo is encoded from a different table above 8: selections 9..12 index
            // aszk_jellemzo_vmk_do_value (3 entries), 1..8 index aszk_jellemzo_aszk_do_value (4
            // entries). The combo's item count must match the table used, or getSelectedIndex can
            // run past the shorter array.
            if(aszk_szam_do>8)
            {
            xmli.setAttrValueByName(tmp,channel, "aszk_jellemzo", 
            this.aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else xmli.setAttrValueByName(tmp,channel, "aszk_jellemzo", 
            this.aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,channel, "kesleltetes", 
            	this.jTextFieldDOkesleltetes.getText());   
           xmli.setAttrValueByName(tmp,channel, "bemenojel_kartya", 
            	this.jTextFieldDObemenokartya.getText());
           xmli.setAttrValueByName(tmp,channel, "bemenojel_csat", 
            	this.jTextFieldDObemenocsatorna.getText());
           xmli.setAttrValueByName(tmp,channel, "periodus_ido", 
            	this.jTextFieldDOperiodusido.getText());
           xmli.setAttrValueByName(tmp,channel, "indit_ev", 
            	this.jTextFieldDOev.getText());
           xmli.setAttrValueByName(tmp,channel, "indit_ho", 
            	this.jTextFieldDOho.getText());
           xmli.setAttrValueByName(tmp,channel, "indit_nap", 
            	this.jTextFieldDOnap.getText());
           xmli.setAttrValueByName(tmp,channel, "indit_ora", 
            	this.jTextFieldDOora.getText());
           xmli.setAttrValueByName(tmp,channel, "indit_perc", 
            	this.jTextFieldDOperc.getText());
	   // Only the jeltipus value "15" stores the ASZK event word; every other signal type stores
	   // do_esemenyv, so the two counters must be kept apart.
	   if(this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
	   {
	   xmli.setAttrValueByName(tmp,channel, "esemeny", String.valueOf(do_esemenyv_ASZK));
	   }	   
	   else xmli.setAttrValueByName(tmp,channel, "esemeny", String.valueOf(do_esemenyv));
            }
            }
      }
      /**
       * Copies the analog output form into both nodes of the selected channel in tmp. It must run
       * before selected_csatorna changes, or the edits land on the wrong channel.
       */
      private void save_xml_ao()
      { 
        String name = new String(""),channel = new String("");
        int i = 0;
        if(loaded==1)
        {
	    XMLInterface xmli = new UFXML();
            // the same values go to both the imperial (_imp) and the metric channel node
            for(int j=0;j<=1;j++) 
            { 
            if(j==0) channel = "channel"+String.valueOf(selected_csatorna)+"_imp";
	    else channel = "channel"+String.valueOf(selected_csatorna);
            kikodol kodol = new kikodol();
            // The measuring system is derived from the unit code on each save, so a unit change is
            // stored together with its matching mertekrendszer.
            mertekrendszer_ao = kodol.imperial_check_unit(Mertekegyseg_ao);
            xmli.setAttrValueByName(tmp,channel, "mertekrendszer", String.valueOf(mertekrendszer_ao));
            xmli.setAttrValueByName(tmp,channel, "jelnev", 
            jTextFieldC1jelnev.getText());
           xmli.setAttrValueByName(tmp,channel, "jeltipus", 
            this.hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
	   xmli.setAttrValueByName(tmp,channel, "mertekegyseg", 
            String.valueOf(Mertekegyseg_ao));
           xmli.setAttrValueByName(tmp,channel, "aszk_szam", 
            this.aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
           // Same split as for DO: aszk_szam_ao above 8 picks the 3-entry vmk code table,
           // otherwise the 4-entry aszk table. aszk_szam_ao is set in ao_form_open, not from the
           // combo here.
           if(aszk_szam_ao>8)
           {
            xmli.setAttrValueByName(tmp,channel, "aszk_jellemzo", 
            this.aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
           } else xmli.setAttrValueByName(tmp,channel, "aszk_jellemzo", 
            this.aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,channel, "bemenojel_kartya", 
            	this.jTextFieldC1bemenokartya.getText());
           xmli.setAttrValueByName(tmp,channel, "bemenojel_csat", 
            	this.jTextFieldC1bemenocsatorna.getText());
           xmli.setAttrValueByName(tmp,channel, "modbus_cim", 
            	this.jTextFieldC1modbus.getText());   
           xmli.setAttrValueByName(tmp,channel, "amh_mA", 
            	this.jTextFieldC1amhma.getText());
           xmli.setAttrValueByName(tmp,channel, "fmh_mA", 
            	this.jTextFieldC1fmhma.getText());
	   xmli.setAttrValueByName(tmp,channel, "amh", 
            	this.jTextFieldC1amh.getText());
           xmli.setAttrValueByName(tmp,channel, "fmh", 
            	this.jTextFieldC1fmh.getText());
           xmli.setAttrValueByName(tmp,channel, "ah", 
            	this.jTextFieldC1ah.getText());
           xmli.setAttrValueByName(tmp,channel, "fh", 
            	this.jTextFieldC1fh.getText());
	   xmli.setAttrValueByName(tmp,channel, "vah", 
            	this.jTextFieldC1vah.getText());
           xmli.setAttrValueByName(tmp,channel, "vfh", 
            	this.jTextFieldC1vfh.getText());
           // The flag chars hold one byte each; masking with 0xff writes them as 0..255. A flag
           // read back as a negative byte, such as -1, is stored as 255.
           xmli.setAttrValueByName(tmp,channel, "naplozas",String.valueOf((int)(0xff & naplozas)));
	   xmli.setAttrValueByName(tmp,channel, "esemeny", String.valueOf((int)(0xff & esemeny)));
           xmli.setAttrValueByName(tmp,channel, "aktiv",String.valueOf(aktiv));
            }
            
        }
        
    }
    /**
     * The current channel is saved before the selection moves. If input_checker_ao reports a
     * problem (true), the combo is put back on Elozo_csatorna, and the form is reloaded either
     * way.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {                                                    
        if(loaded==1)
        {
        save_xml_ao();
        if(input_checker_ao()==false)
        {
        // Channels are numbered from 1: combo index 0 is channel 1.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;;
        } else jComboBoxC1csatorna.setSelectedIndex(this.Elozo_csatorna);
        ao_form_open(0);
        }
    }                                                   
    /**
     * Shows only the fields used by the chosen assignment: 0 shows aszk number and characteristic,
     * 1 shows input card and channel, 2 shows the Modbus address, 3 hides them all. The case
     * numbers follow the order of hozzarendeles_value.
     */
    private void ao_hozzarendeles_change()
    {
        switch(jComboBoxC1hozzarendeles.getSelectedIndex()) 
                {
                    case 0:
                       jLabelC1bemenojel.setVisible(false);
                       jLabelC1bemenocsatorna.setVisible(false);
                       jLabelC1bemenokartya.setVisible(false);
                       jTextFieldC1bemenocsatorna.setVisible(false);
                       jTextFieldC1bemenokartya.setVisible(false);
                       jLabelC1modbus.setVisible(false);
                       jTextFieldC1modbus.setVisible(false);
                       jLabelC1aszkszam.setVisible(true);
                       jComboBoxC1aszkszam.setVisible(true);
                       jLabelC1aszkjellemzo.setVisible(true);
                       jComboBoxC1aszkjellemzo.setVisible(true);
                       break;
                    case 1:
                        jLabelC1bemenojel.setVisible(true);
                       jLabelC1bemenocsatorna.setVisible(true);
                       jLabelC1bemenokartya.setVisible(true);
                       jTextFieldC1bemenocsatorna.setVisible(true);
                       jTextFieldC1bemenokartya.setVisible(true);
                       jLabelC1modbus.setVisible(false);
                       jTextFieldC1modbus.setVisible(false);
                       jLabelC1aszkszam.setVisible(false);
                       jComboBoxC1aszkszam.setVisible(false);
                       jLabelC1aszkjellemzo.setVisible(false);
                       jComboBoxC1aszkjellemzo.setVisible(false);                      
                       break;
                    case 2:
                        jLabelC1bemenojel.setVisible(false);
                       jLabelC1bemenocsatorna.setVisible(false);
                       jLabelC1bemenokartya.setVisible(false);
                       jTextFieldC1bemenocsatorna.setVisible(false);
                       jTextFieldC1bemenokartya.setVisible(false);
                       jLabelC1modbus.setVisible(true);
                       jTextFieldC1modbus.setVisible(true);
                       jLabelC1aszkszam.setVisible(false);
                       jComboBoxC1aszkszam.setVisible(false);
                       jLabelC1aszkjellemzo.setVisible(false);
                       jComboBoxC1aszkjellemzo.setVisible(false);                      
                       break;
                    case 3:
                        jLabelC1bemenojel.setVisible(false);
                       jLabelC1bemenocsatorna.setVisible(false);
                       jLabelC1bemenokartya.setVisible(false);
                       jTextFieldC1bemenocsatorna.setVisible(false);
                       jTextFieldC1bemenokartya.setVisible(false);
                       jLabelC1modbus.setVisible(false);
                       jTextFieldC1modbus.setVisible(false);
                       jLabelC1aszkszam.setVisible(false);
                       jComboBoxC1aszkszam.setVisible(false);
                       jLabelC1aszkjellemzo.setVisible(false);
                       jComboBoxC1aszkjellemzo.setVisible(false);                        
                       break;
                }
    }
    
     /**
      * Loads the selected channel from tmp into the analog form. A positive Elso also rebuilds the
      * combo contents and radio group once. C1flag stays 1 while fields are being filled, so
      * listeners can tell program changes from user edits.
      */
     private void ao_form_open(int Elso)
    {
        int i;
        C1flag=1;
        if(Elso>0)
        {
        // Removing and re-adding both buttons leaves the group with exactly these two, in a fixed
        // order, however often the form is opened.
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);  	
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1hozzarendeles.removeAllItems();
        jComboBoxC1aszkszam.removeAllItems();
        jComboBoxC1aszkjellemzo.removeAllItems();
       for (i = 0; i < csatorna_model.getModel().getSize(); i++)
          jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        // On a first open this always goes back to channel 1.
        jComboBoxC1csatorna.setSelectedIndex(0);
       for (i = 0; i < hozzarendeles_model.getModel().getSize(); i++)
          jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
       for (i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++)
          jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));        
       for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
          jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
        }
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        XMLInterface xmli = new UFXML();
          try {
          // mertekrendszer is read from the plain node; a missing or non-numeric value counts as
          // metric (0).
          mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "mertekrendszer"));
         }
         catch(Exception exc) { mertekrendszer_ao = 0; }
        String name = new String("");
        String cs;
        // 1 means imperial, so the form then reads from the "_imp" node and any other value uses
        // the plain node.
        if(mertekrendszer_ao==1) cs = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else cs = "channel"+String.valueOf(selected_csatorna);
        try {  
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,cs, "jelnev"));
        String so = xmli.getAttrValueByName(tmp,cs, "jeltipus");
        for (i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++)
        {
          // If no code matches, the combo keeps its earlier selection.
          if(so.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString()))
          {
	     jComboBoxC1hozzarendeles.setSelectedIndex(i);
	     break;
          }
        }
        so = xmli.getAttrValueByName(tmp,cs, "aszk_szam");
        // A missing or non-numeric aszk_szam throws here, which leads to the default parameters in
        // the catch block.
        aszk_szam_ao = Integer.parseInt(so);
                for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
                {
                if(so.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
                {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
                }
                }
                so = xmli.getAttrValueByName(tmp,cs, "aszk_jellemzo");
                // The characteristic combo is rebuilt to fit the aszk number: 3 vmk items above 8,
                // 4 aszk items otherwise. Display names come from the *_model list and codes from
                // the parallel *_value list at the same index.
                if(aszk_szam_ao>8)
		{
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++)
                      {
                     jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                      if(so.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()))
                        {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        } 
                    }    
        	} else { 
                        jComboBoxC1aszkjellemzo.removeAllItems();
                        for (i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
                         {
                             jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                            if(so.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()))
                            {
                                 jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                            }      
                        }    
                       
                }
         jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp,cs, "bemenojel_kartya"));
         jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp,cs, "bemenojel_csat"));
         jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp,cs, "modbus_cim"));
         jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,cs, "amh_mA"));
         jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,cs, "fmh_mA"));
         jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,cs, "amh"));
        jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,cs, "fmh"));
        jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,cs, "ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,cs, "fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,cs, "vah"));
         jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,cs, "vfh"));
          // Only the low byte of the stored number is kept; for example 300 becomes 44.
          naplozas = (char)new Integer(xmli.getAttrValueByName(tmp,cs,"naplozas")).byteValue();
          esemeny = (char)new Integer(xmli.getAttrValueByName(tmp,cs,"esemeny")).byteValue();
          // aktiv is 1 for active; any other number selects the inactive button.
          aktiv = new Integer(xmli.getAttrValueByName(tmp,cs,"aktiv"));
         
      if(aktiv.intValue()==1) 
          {
          jRadioButtonC1aktiv.setSelected(true); 
          jRadioButtonC1inaktiv.setSelected(false); 
          }
          else { 
              jRadioButtonC1aktiv.setSelected(false); 
              jRadioButtonC1inaktiv.setSelected(true); 
              } 
          Set_naplozas(naplozas);
          // The event flags are checked against the logging flags before they are shown, so the
          // form can show a corrected esemeny.
          esemeny = Verify_esemeny(naplozas,esemeny);
          Set_esemeny(esemeny,naplozas);
        }
       	 catch(Exception exc) { 
	 // Any failure while reading, such as a missing attribute or a bad number, shows a modal
	 // notice naming the channel and then loads the defaults. Fields set before the failure are
	 // overwritten by default_ao.
	 String msg = new String(" "+Main.szovegek.getString( "_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
	 System.out.println(Main.szovegek.getString("Csatorna_hiba"));
         dlg = new AcceptDialog(Main.configure.getFrame(),true);
         dlg.setLocationRelativeTo(this.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(msg);
         dlg.setVisible(true);
         default_ao();
	}
         // These run after both the normal path and the fallback so that visibility, units and the
         // picture match whatever values ended up in the form.
         ao_hozzarendeles_change();
         Mertekegysegek_kiirasa_ao();
         Kep_frissites_ao();
           // Cleared last so that programmatic updates above are not taken for user changes.
           C1flag=0;
    }
   }

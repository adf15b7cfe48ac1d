/*
 * Holds the parameter widgets for one digital input (DI) channel and one digital output (DO)
 * channel and copies their current values into a shared XML Document. Each save method builds the
 * element name "channel" plus the selected channel number and writes one attribute per field
 * through an XMLInterface obtained from UFXML. Both saves do nothing until loaded equals 1.
 * Loaded, the selected channel numbers and the aktiv values are boxed Integers, so each must be
 * non-null before a save runs.
 */
package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params3 extends JInternalFrame implements UFPInterface{
    /**
     * Document that both save methods change in place; attributes go onto the element named
     * "channel" plus the selected channel number.
     */
    private Document tmp;
    
    /**
     * Compared with 1 by unboxing, so a null value throws NullPointerException instead of skipping
     * the save.
     */
    private Integer loaded;
    
    /**
     * Written as the k_tip attribute as it stands; it stays 0 unless some other code assigns it.
     */
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
   
    
    private Integer selected_csatorna_di,selected_csatorna_do,aktiv_di,aktiv_do;    
    /**
     * A char, so its save widens it to its numeric code rather than writing the character itself.
     */
    private char esemeny_do;
    
   


    
    /**
     * Parallel lookup tables: a combo box's selected index picks the entry that is written, so
     * entry order must match the combo's item order; here index 0 writes "3" and index 1 writes
     * "0".
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String[] di_jeltipus_value = {"13","14"};
    String[] do_jeltipus_value = {"40","15","16","17","18","19"};
    String[] di_kontakttipus_value = {"1","0"};
    String[] do_kontakttipus_value = {"1","0"};
    String[] di_esemenyj_value = {"1","2","3"};
    String[] do_esemenyv_value = {"2","3","4","5","6","7"};
    String[] di_esemenykepzes_value = {"1","0"};
    String[] di_mertekegyseg_value = {"18","35","20","21"};

    /**
     * Index i maps to the text of i+1, so the twelve choices write "1" through "12".
     */
    String[] aszk_valaszt= {"1","2","3","4","5","6","7","8","9","10","11","12"};
    
    
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

    /**
     * Picks which aszk_jellemzo table the DO save uses; only values above 8 select the three-entry
     * table.
     */
    int aszk_szam_do=0;
 
    
    /**
     * Both check box handlers only delegate to esemeny_check.
     */
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        this.esemeny_check();
       }
    
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        this.esemeny_check();
    }
    
    
    private void save_xml_di()
    {
        // JComboBox.getSelectedIndex returns -1 when nothing is selected, which would index these
        // tables out of bounds.
        if(loaded==1)
        {
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jelnev",this.jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[this.jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[this.jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[this.jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_jelzes",di_esemenyj_value[this.jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[this.jComboBoxDIesemenykepzes.getSelectedIndex()]);            
            // Written from the field, not from a widget, so it records whatever value the field
            // holds at save time.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_tip",String.valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_teny",this.jTextFieldDIkteny.getText());
            // Unboxes aktiv_di and reboxes it, so the attribute is its decimal text, e.g. 1
            // becomes "1"; null throws.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "aktiv",String.valueOf(new Integer(aktiv_di)));
        }
    }
    
    /**
     * Unlike the DI save it also writes pulse, delay, source, period, start-time and limit fields;
     * text fields are stored exactly as typed, with no parsing or range check.
     */
    private void save_xml_do()
    {
        if(loaded==1)
        {
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev",this.jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[this.jComboBoxDOkontakttipus.getSelectedIndex()]);  
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip",String.valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_teny",this.jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv",String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz",this.jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz",this.jTextFieldDOszunethossz.getText());            
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam",aszk_valaszt[this.jComboBoxDOaszkszam.getSelectedIndex()]);
            // Tests the aszk_szam_do field, not the aszk_szam value written just above. At 9 combo
            // index 2 writes "2" from the three-entry table; at 8 or below index 0 writes "3" from
            // the four-entry table.
            if(aszk_szam_do>8)
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo",aszk_jellemzo_vmk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            else
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo",aszk_jellemzo_aszk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);                
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes",this.jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya",this.jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat",this.jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido",this.jTextFieldDOperiodusido.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ev",this.jTextFieldDOev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ho",this.jTextFieldDOho.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_nap",this.jTextFieldDOnap.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ora",this.jTextFieldDOora.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_perc",this.jTextFieldDOperc.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "ah",this.jTextFieldDOah.getText());          
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "fh",this.jTextFieldDOfh.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vah",this.jTextFieldDOvah.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vfh",this.jTextFieldDOvfh.getText());
            
            // Type "15" is index 1 of do_jeltipus_value; digits have no case, so equalsIgnoreCase
            // acts here as a plain equality test.
            if(do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))//logikai esemény
            {//logikai esemény
                // The char is widened to its code point: a stored value of 5 writes "5", but the
                // character '5' would write "53".
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny",String.valueOf(new Integer(esemeny_do)));
            }
            else
            {
                // Other signal types take the esemeny value from the event combo via
                // do_esemenyv_value, so index 0 writes "2".
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny",do_esemenyv_value[this.jComboBoxDOesemvalaszt.getSelectedIndex()]);
            }
        }
    }
}

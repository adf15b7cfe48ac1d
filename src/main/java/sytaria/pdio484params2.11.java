/*
 * Copies the values shown in a Swing internal frame's widgets into a shared DOM Document, one
 * channel at a time. Text fields are written verbatim, and each combo box's selected position is
 * turned into a stored code through a parallel string array. The fields tmp, loaded,
 * selected_csatorna_do, aktiv_do and do_k_tip must be set before save_xml_do runs, because it
 * reads all of them.
 */
package sytaria;
import org.w3c.dom.Document;

public class pdio484params2 extends javax.swing.JInternalFrame  implements UFPInterface {

    /**
     * Document that save_xml_do writes into; every attribute goes into this one shared tree.
     */
    private Document tmp;
    /**
     * Gate for save_xml_do: only the value 1 lets it write anything.
     */
    private Integer loaded;
    /**
     * Starts at 0 and is written as decimal text into k_tip.
     */
    private Integer do_k_tip=0;
    /**
     * Channel number appended to "channel" to form the element name, so 5 targets "channel5".
     */
    private Integer selected_csatorna_do;
    private Integer aktiv_do;
    /**
     * Each array in this group is parallel to one combo box: the item at position i stores element
     * i, so the combo items must stay in the same order.
     */
    String[] do_aszk_jellemzo_value=new String[]{"3", "0", "1", "2"};
    String[] do_jeltipus_value=new String[]{"40", "15", "16", "17", "18","19"};
    String[] do_kontakttipus_value=new String[]{"1", "0"};
    String[] do_esemenyv_value=new String[]{"2", "3", "4", "5", "6","7"};
    /**
     * Maps combo positions 0 to 7 onto the codes "1" to "8".
     */
    String[] aszk_valaszt = new String[] {"1", "2", "3", "4", "5", "6", "7", "8"};

    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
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
    
    // Writes the selected digital-output channel's form values into the XML document.
    private void save_xml_do(){        
        // Comparing the Integer with 1 unboxes it, so a null loaded throws NullPointerException
        // instead of skipping the save.
        if(loaded==1) {            
            XMLInterface xmli = new UFXML();        
            // Text fields are written exactly as typed, with no checks on number format or range.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev",jTextFieldDOjelnev.getText());	    
            // getSelectedIndex returns -1 when nothing is selected, which would index out of
            // bounds. For example, position 2 stores "16".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            // Unlike the other attributes, this one comes from a field, not from a widget.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip",String.valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny",jTextFieldDOktenyezo.getText());	    
            // aktiv_do is unboxed here, so a null value throws before any later attributes are
            // written.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv",String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz",jTextFieldDOimphossz.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz",jTextFieldDOszunethossz.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // Position 0 stores "3", so the combo order does not match the numeric order of the
            // codes.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo",do_aszk_jellemzo_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes",jTextFieldDOkesleltetes.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya",jTextFieldDObemenokartya.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat",jTextFieldDObemenocsatorna.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido",jTextFieldDOperiodusido.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev",jTextFieldDOev.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho",jTextFieldDOho.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap",jTextFieldDOnap.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora",jTextFieldDOora.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc",jTextFieldDOperc.getText());	    
            // Position 0 stores "2" and position 5 stores "7".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny",do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);	    
        }        
    }   
    
}

/*
 * Keeps two bit-field words for a DO event-acknowledge output, one for the ANBE case and one for
 * the ASZK case, and mirrors them onto Swing combo boxes. inic_DOesemv rebuilds the chosen word
 * from zero with fixed bits. It then decodes an amh value and an fmh value from that word through
 * kikodol and selects the combo item whose paired value string equals each decoded number.
 * Panel_aktiv_vizsga_di separately matches panel visibility to the visibility of the DI controls,
 * so it reflects whatever visibility those controls had when it was called.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pdio484params19 extends JInternalFrame implements UFPInterface{

            
    ////lista modelek a kimenetek kiválasztására
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);   
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);   
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);   
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);   
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    
    /*A DI esemény visszaigazoló kimenet beállításaihoz támogatás*/
    int   do_esemenyv = 0;    
    int   do_esemenyv_ASZK = 0;    
    
    private JTextField jTextFieldDIszuro1;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    
    /*Panelek megjelenitése a DI küszöb állítása szerint*/
    private void Panel_aktiv_vizsga_di()
    {     
    // Panels 1 and 6 are only ever shown here, never hidden. Each of the others follows the
    // visibility of one control: for example, a hidden jComboBoxDIkontakttipus hides jPanelPP3.
    if (true)    {jPanelPP1.setVisible (true);}
    if (jComboBoxDImertekegyseg.isVisible())    {jPanelPP2.setVisible (true);} else {jPanelPP2.setVisible (false);}
    if (jComboBoxDIkontakttipus.isVisible())    {jPanelPP3.setVisible (true);} else {jPanelPP3.setVisible (false);}
    if (jComboBoxDIesemenyjelzes.isVisible())    {jPanelPP4.setVisible (true);} else {jPanelPP4.setVisible (false);}
    if (jComboBoxDIesemenykepzes.isVisible())    {jPanelPP41.setVisible (true);} else {jPanelPP41.setVisible (false);}
    if (jComboBoxDIktenymegad.isVisible())    {jPanelPP5.setVisible (true);} else {jPanelPP5.setVisible (false);}
    if (jTextFieldDIszuro1.isVisible())    {jPanelPP51.setVisible (true);} else {jPanelPP51.setVisible (false);}
    if (true)    {jPanelPP6.setVisible (true);}    
    
    } //panel_aktiv
    
    /*Kódolja a visszaigazoló kimenet beallitasat amh vara a fmh*/
    private void inic_DOesemv(int ANBE_ASZK)
        {
            // val and val_1 stay zero, so each case starts its word from an empty bit set before
            // applying its fixed bits.
            int val = 0;
            int val_1 = 0;
            switch (ANBE_ASZK) {
                case 16: // ANBE
                    {
                    do_esemenyv=val;
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2); //pozitiv - negativ energia
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);//amh=0: negativ - lehuzo energia
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6); //dtp = 0 maga az érték 
                    
                    String elem = null; String elem1 = null;
                    int Modbus_adat= 0;
                    int Modbus_adat1= 0;            
                    // Field 2 of the freshly built word is decoded to an integer and compared, as
                    // decimal text and case-insensitively, with each value entry. The loop does
                    // not break, so if several entries match, the last one is selected. If none
                    // matches, the combo keeps its current selection.
                    Modbus_adat= new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);                
                    for (int i=0;i < do_esemenyv_amh_model.getModel().getSize();i++)   {
                    elem=do_esemenyv_amh_value_model.getModel().getElementAt(i).toString();
                    if (String.valueOf(Modbus_adat).equalsIgnoreCase(elem))       
                       {jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);} 
                     }
                    //amh inic ok
                    //fmh inic starts
                    Modbus_adat1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                    // The same search is repeated on field 3, and its result drives the fmh combo
                    // box instead of the amh one.
                    for (int i=0;i < do_esemenyv_fmh_model.getModel().getSize();i++)   {
                    elem1=do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString();
                    if (String.valueOf(Modbus_adat1).equalsIgnoreCase(elem1))       
                       {jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);} 
                     }                    
                    break;
                    }
                case 15: // ASZK
                    {
                    // Unlike ANBE, bit 2 is left clear and bits 4 and 6 are both set, so fields 2
                    // and 3 can decode to different values than in case 16. These values are
                    // looked up in the ASZK lists and ASZK combo boxes.
                    do_esemenyv_ASZK =  val_1 ;
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4); //pozitiv - negativ energia mindig pozitiv
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6); //dtp = 1 hysterezis definital min 
                    String elem = null; String elem1 = null;
                    int Modbus_adat= 0;
                    int Modbus_adat1= 0;            
                    Modbus_adat= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                    for (int i=0;i < do_esemenyv_amh_ASZK_model.getModel().getSize();i++)   {
                    elem=do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString();                    
                    if (String.valueOf(Modbus_adat).equalsIgnoreCase(elem))       
                       {jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);} 
                     }
                    //amh inic ok
                    //fmh inic starts
                    Modbus_adat1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);                    
                    for (int i=0;i < do_esemenyv_fmh_ASZK_model.getModel().getSize();i++)   {
                    elem1=do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString();
                    if (String.valueOf(Modbus_adat1).equalsIgnoreCase(elem1))       
                       {jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);} 
                     }                        
                    break;
                    } 
                // Any code other than 16 or 15 leaves both words and all combo selections
                // untouched.
                default:
                    break;
            }  
        }//inic_do esemenyv
    
}

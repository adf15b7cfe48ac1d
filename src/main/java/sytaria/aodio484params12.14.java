package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public class aodio484params12 extends JInternalFrame implements UFPInterface {
    
    private Document XMLDocument;
    
    /**
    * tmp = memóriában töltött aktuális xml
    * old_tmp = mentett xml
    * Ezeket hasonlítjuk össze mentés előtt!!!
    */
    private Document tmp;
    private Document old_tmp; 
    
    private File file = null;
    private char  naplozas;
    /**
     * Elnevezésben f = fix paraméter
     * Elnevezésben v = változó paraméter
     * a = alsó
     * m = mérési
     * h = határ
    */
    private char esemeny;
    
    private boolean Nincs_hibas_mezo = true;
    
    /** Mentéskor használt karakterkódolás */
    String encoding = new String();
    
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;  
    
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    
/************************************************************  Metódusok  **********************************************/    
      
   /**   
    * @param valasz - 0 esetén a felhasználótól kérdezi meg, mentsen-e !!!
    */
    private int Save_check(int valasz){        
        int valaszto=-1, selected_element_mask=0, input=0;
        // The saved file is reread on every call, so the comparison is always against what is on
        // disk now, not an earlier snapshot.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before save_xml_ao/di/do run. Those calls therefore must keep writing
        // into the same tmp object that this Diff holds.
        Diff my_diff = new Diff(tmp, old_tmp);        
        // Saving goes ahead only when no field is flagged faulty and all three checkers return
        // false. Any checker returning true sets input=1, and nothing is written.
        if (Nincs_hibas_mezo == true) {            
          //ide jön a tartalmi ellenorzés, minmax, paraméterdefault, stb        
          if (!(input_checker_ao()==true))                     
            if (!(input_checker_di()==true))                 
              if(!(input_checker_do()==true)){  
                save_xml_ao();                
                save_xml_di();
                save_xml_do();
              if (!my_diff.identical()) {                  
                if (valasz == 0) {                
                  // The dialog answer is remapped: 0 becomes 1 (save), 1 becomes 0 (do not save),
                  // and anything else becomes 2. The return value uses this remapped scale.
                  valaszto=(new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2));
                  if (valaszto == 0) 
                    valaszto=1;
                  else 
                    if (valaszto == 1) 
                        valaszto=0;
                    else
                       valaszto=2;  
                  }
                else valaszto=1;
                if (valaszto == 1) {
                  try {
                   // The assignment inside the constructor makes the in-memory tmp the current
                   // XMLDocument before it is written to file.
                   DOMSource source = new DOMSource(XMLDocument = tmp);          
                   StreamResult result = new StreamResult(file);
                   Transformer transformer = TransformerFactory.newInstance().newTransformer();
                   // The output uses the encoding held in the encoding field. That field must name
                   // a valid charset before this call.
                   transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                   transformer.transform(source, result);                    
                   }                    
                catch (TransformerConfigurationException e1) {}
                catch (TransformerException e2) {}
                // After a save the form is reopened with 0 and the result is reset to -1. A caller
                // therefore sees -1 both after a save and when nothing differed.
                ao_form_open(0);
                valaszto=-1;
                }
              }
            }
           else
               input=1;
           else
               input=1;
      else
         input=1;
        
        // The error dialog appears only in interactive mode (valasz==0). An answer of 0 returns 2;
        // any other answer leaves the earlier result in place.
        if ((input==1) && (valasz==0)){ 
              valaszto=(new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5));
                   if (valaszto == 0) 
                       valaszto=2;                                                     
        }
        }
     return (valaszto);
                
    }
    
    // Bits 2..7 map in order to amh, fmh, ah, fh, vah and vfh. Each box is cleared first, so a
    // zero bit always leaves it unchecked. Bits 0 and 1 are ignored.
    private void Set_naplozas(char nap_param){
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT((char)nap_param,2)) jCheckBoxnaplo_amh.setSelected(true);
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT((char)nap_param,3))
            jCheckBoxnaplo_fmh.setSelected(true);            
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT((char)nap_param,4))
            jCheckBoxnaplo_ah.setSelected(true);
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT((char)nap_param,5))
            jCheckBoxnaplo_fh.setSelected(true);
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT((char)nap_param,6))            
            jCheckBoxnaplo_vah.setSelected(true);
        
        jCheckBoxnaplo_vfh.setSelected(false);    
        if (new kikodol().TEST_BIT((char)nap_param,7))            
            jCheckBoxnaplo_vfh.setSelected(true);
    }
    
    // sel_param decides which boxes are enabled, and k decides which are checked, but only among
    // the enabled ones. For example, if bit 4 of sel_param is clear, ah is disabled and unchecked
    // even when k has bit 4 set.
    private void Set_esemeny(char k, char sel_param){
        jCheckBoxesem_amh.setSelected(false);
        if (!(new kikodol().TEST_BIT((char)sel_param,2)))
            jCheckBoxesem_amh.setEnabled(false);
        else {
            jCheckBoxesem_amh.setEnabled(true);
            if(new kikodol().TEST_BIT((char)k,2))
                jCheckBoxesem_amh.setSelected(true);
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!(new kikodol().TEST_BIT((char)sel_param,3)))
            jCheckBoxesem_fmh.setEnabled(false);
        else {
            jCheckBoxesem_fmh.setEnabled(true);
            if(new kikodol().TEST_BIT((char)k,3))
                jCheckBoxesem_fmh.setSelected(true);
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!(new kikodol().TEST_BIT((char)sel_param,4)))
            jCheckBoxesem_ah.setEnabled(false);
        else {
            jCheckBoxesem_ah.setEnabled(true);
            if(new kikodol().TEST_BIT((char)k,4))
                jCheckBoxesem_ah.setSelected(true);
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!(new kikodol().TEST_BIT((char)sel_param,5)))
            jCheckBoxesem_fh.setEnabled(false);
        else {
            jCheckBoxesem_fh.setEnabled(true);
            if(new kikodol().TEST_BIT((char)k,5))
                jCheckBoxesem_fh.setSelected(true);
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!(new kikodol().TEST_BIT((char)sel_param,6)))
            jCheckBoxesem_vah.setEnabled(false);
        else {
            jCheckBoxesem_vah.setEnabled(true);
            if(new kikodol().TEST_BIT((char)k,6))
                jCheckBoxesem_vah.setSelected(true);
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!(new kikodol().TEST_BIT((char)sel_param,7)))
            jCheckBoxesem_vfh.setEnabled(false);
        else {
            jCheckBoxesem_vfh.setEnabled(true);
            if(new kikodol().TEST_BIT((char)k,7))
                jCheckBoxesem_vfh.setSelected(true);
        }
    }
    
    /** A nem engedélyezett eseménybiteket törli a csatorna paraméteréből */
    private char Verify_esemeny (char sel_param, char csat_param) {
        // Only bits 2..7 are checked. Bits 0 and 1 of csat_param pass through unchanged.
        int i=0;
        // For example, sel_param=0x0C (bits 2,3) and csat_param=0x3C (bits 2..5) give 0x0C,
        // because bits 4 and 5 are cleared.
        char param=csat_param;
        if ((!(new kikodol().TEST_BIT(sel_param,2))) && ((new kikodol().TEST_BIT(param,2))))
            param=(char)new kikodol().CLEAR_BIT(param,2);
        if ((!(new kikodol().TEST_BIT(sel_param,3))) && ((new kikodol().TEST_BIT(param,3))))
            param=(char)new kikodol().CLEAR_BIT(param,3);
        if ((!(new kikodol().TEST_BIT(sel_param,4))) && ((new kikodol().TEST_BIT(param,4))))
            param=(char)new kikodol().CLEAR_BIT(param,4);
        if ((!(new kikodol().TEST_BIT(sel_param,5))) && ((new kikodol().TEST_BIT(param,5))))
            param=(char)new kikodol().CLEAR_BIT(param,5);
        if ((!(new kikodol().TEST_BIT(sel_param,6))) && ((new kikodol().TEST_BIT(param,6))))
            param=(char)new kikodol().CLEAR_BIT(param,6);
        if ((!(new kikodol().TEST_BIT(sel_param,7))) && ((new kikodol().TEST_BIT(param,7))))
            param=(char)new kikodol().CLEAR_BIT(param,7);
    return param;
    }
    
    // Always returns an empty string, whatever the arguments.
    @Override
    public String general(int datas,Integer[] paraminttomb,String[] paramstringtomb ){
        return "";
    }
    
    
    // This is the inverse of Set_naplozas: bits 7..2 are rewritten from the boxes, while bits 0
    // and 1 of naplozas keep their previous value.
    private void naplozas_check(){
                        if (jCheckBoxnaplo_vfh.isSelected()) naplozas = (char)new kikodol().SET_BIT(naplozas, 7); else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 7);
                        if (jCheckBoxnaplo_vah.isSelected()) naplozas = (char)new kikodol().SET_BIT(naplozas, 6); else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 6);
                        if (jCheckBoxnaplo_fh.isSelected()) naplozas = (char)new kikodol().SET_BIT(naplozas, 5); else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 5);
                        if (jCheckBoxnaplo_ah.isSelected()) naplozas = (char)new kikodol().SET_BIT(naplozas, 4); else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 4);
                        if (jCheckBoxnaplo_fmh.isSelected()) naplozas = (char)new kikodol().SET_BIT(naplozas, 3); else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 3);
                        if (jCheckBoxnaplo_amh.isSelected()) naplozas = (char)new kikodol().SET_BIT(naplozas, 2); else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 2);
    }
    
    // Disabled boxes are always unchecked by Set_esemeny, so their bits come out cleared here.
    // This matches what Verify_esemeny would produce for the same sel_param.
    private void esemeny_check(){        
        if (jCheckBoxesem_vfh.isSelected()) esemeny = (char)new kikodol().SET_BIT(esemeny, 7); else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 7);
        if (jCheckBoxesem_vah.isSelected()) esemeny = (char)new kikodol().SET_BIT(esemeny, 6); else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 6);
        if (jCheckBoxesem_fh.isSelected()) esemeny = (char)new kikodol().SET_BIT(esemeny, 5); else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 5);
        if (jCheckBoxesem_ah.isSelected()) esemeny = (char)new kikodol().SET_BIT(esemeny, 4); else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 4);
        if (jCheckBoxesem_fmh.isSelected()) esemeny = (char)new kikodol().SET_BIT(esemeny, 3); else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 3);
        if (jCheckBoxesem_amh.isSelected()) esemeny = (char)new kikodol().SET_BIT(esemeny, 2); else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 2);
    }        
    
}

/*
 * An internal Swing frame that holds an edited XML document of channel parameters and writes it
 * back to its file. Save_check first runs three input checkers, then lets save_xml_pi, save_xml_di
 * and save_xml_do update tmp. It compares tmp with a fresh load of the stored document, and when
 * they differ and the user agrees, it serializes tmp to file and calls pd_form_open(0). The
 * UFPInterface method general produces no text here.
 */
package sytaria;
import java.io.File;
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

public class pdio484params10 extends JInternalFrame implements UFPInterface
{   
    private File file;
    private Document tmp;
    private Document XMLDocument;
    private Document old_tmp;
    private boolean Nincs_hibas_mezo=true;
    /**
     * Passed as the output encoding when tmp is serialized in Save_check.
     */
    String encoding=new String();
    
    // Returns 1 = saved, 0 = not saved, 2 = cancel, -1 = nothing to do
    private int Save_check(int Check)
    {
        
        int ret_value=1;
        int Exit_type=0;
        // Reloaded on every call, so the comparison is against the stored copy rather than an
        // earlier snapshot.
        old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff myDiff = new Diff(tmp,old_tmp);  
        // When Nincs_hibas_mezo is false, nothing is checked or asked and the method returns -1.
        if(Nincs_hibas_mezo)
        {
            if (input_checker_pi()==false)
                {        
                    if (input_checker_di()==false)
                    { 
                        if (input_checker_do()==false)
                        {  
                            // Reached only when all three input checkers return false; the diff is
                            // queried only after these calls.
                            save_xml_pi();
                            save_xml_di();
                            save_xml_do();
                            if (myDiff.identical()==false) 
                            {
                                // With Check 0 the user is asked: choice 0 gives 1, choice 1 gives
                                // 0 and anything else gives 2; any other Check saves without
                                // asking.
                                if (Check==0)
                                {     
                                    int valasztas=new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
                                    if(valasztas==0) ret_value=1;
                                    else if (valasztas==1) ret_value=0;
                                    else ret_value=2;
                                }
                                else ret_value=1;
                                if (ret_value==1 )
                                {       
                                    // Transformer failures are swallowed, so pd_form_open(0) still
                                    // runs.
                                    try {
                                        XMLDocument=tmp;
                                        DOMSource domSource = new DOMSource(XMLDocument);;
                                        StreamResult streamResult = new StreamResult(file);
                                        TransformerFactory tf = TransformerFactory.newInstance();
                                        Transformer serializer;
                                        serializer = tf.newTransformer();
                                        serializer.setOutputProperty(OutputKeys.ENCODING,encoding);
                                        serializer.transform(domSource, streamResult);
                                    } 
                                    catch (TransformerConfigurationException e) {} catch (TransformerException e) {}     
                                    pd_form_open(0);    
                                }
                                else return ret_value;
                            
                            }      
                        }    
                        else  Exit_type=1;
                        }
                                            
            else  Exit_type=1;
            }
                                 
        
            else  Exit_type=1;                           
            // The error dialog appears only with Check 0; its choice 0 becomes 2 and other choices
            // are returned unchanged. A completed write, an identical document or a nonzero Check
            // all end in the final -1.
            if (Exit_type==1 && Check==0)
            { 
                int valasztas=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                if(valasztas==0) valasztas=2;
                return valasztas;
            }
        
        }
        return -1;
    }
  
    
 
    @Override
    public String general(int j, Integer[] Tombindex, String[] szoveg) 
      {
       // Ignores j, Tombindex and szoveg.
       return "";
      }

    
}

package sytaria;
import java.io.File;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

@SuppressWarnings("serial")
public class aodio484params13 extends javax.swing.JInternalFrame implements UFPInterface
{

    static Kartya_jelek k_jel = new Kartya_jelek();
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private char naplozas;
    private char esemeny;
    private boolean Nincs_hibas_mezo=true;
    String encoding=new String();
    /**
     * The combo index maps to a characteristic code. For channels up to 8 the order is 3,0,1,2, so
     * index 0 gives code 3. For channels above 8 the indexes map directly to 0,1,2. The selected
     * index must stay inside the array chosen by aszk_szam_do.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String [] kteny_sablon={Main.szovegek.getString("%s1/imp."),Main.szovegek.getString("imp./%s1")};
    String [] kteny_uzemi={"",""},kteny_normal={"",""},kteny_tomeg={"",""},kteny_energia={"",""};
    int aszk_szam_do=0;
    int mertekrendszer_do=0;
    int mertek_do=0;
    int jellemzo_do=0;

    @Override
    public String general(int type, Integer[] one_line_parameters, String[] many_line_parameters)
    {
	return "";
    }

    /**
    * Meghatározza a digitális kimenet mértékegységét, és a mértékegységek alapján
    * kitölti a konstans szövegsablonokat (üzemi, normál, tömeg, energia).
    * @return a megállapított mértékegység kódja
    */
    public int Mertekegyseg_megallapit_do()
    {
        int jel_ujr=0;
        int jel_ote=0;
        int mert_ert=0;
        String zaszk_szoveg="";

       // Channel numbers above 8 read their codes from the second array and, in the method below,
       // their units from the terf_/tomeg_/energ_ keys. Channels up to 8 use the first array and
       // the def_ keys.
       if (aszk_szam_do>8){ 
		jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
       } else {
		jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
       }
       mertek_do=Mertekegyseg_megallapit(aszk_szam_do,jellemzo_do,15,0,0,0);
       
       System.out.println("aszk_szam_do="+aszk_szam_do);
       try
       {
	    // The eight template slots are refilled from kteny_sablon on every call. Without this, a
	    // placeholder already substituted on an earlier call would not be replaced again.
	    kteny_uzemi[0]=kteny_sablon[0];
	    kteny_uzemi[1]=kteny_sablon[1];
	    kteny_normal[0]=kteny_sablon[0];
	    kteny_normal[1]=kteny_sablon[1];
	    kteny_tomeg[0]=kteny_sablon[0];
	    kteny_tomeg[1]=kteny_sablon[1];
	    kteny_energia[0]=kteny_sablon[0];
	    kteny_energia[1]=kteny_sablon[1];
            System.out.println("Elotte kteny_uzemi[0]="+kteny_uzemi[0]+"kteny_uzemi[1]="+kteny_uzemi[1]);
           if (aszk_szam_do<=8){
                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert",mertekrendszer_do));        
		 // Unit code 52 is shown as code 120 for the volume unit. The same remap is applied in the
		 // branch for channels above 8.
		 if (mert_ert==52) mert_ert=120;
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert); 
		 // The operating (uzemi) and normal templates both take the volume unit. The mass and
		 // energy templates each take their own unit.
		 kteny_uzemi[0]=kteny_uzemi[0].replace("%s1",zaszk_szoveg);
		 kteny_uzemi[1]=kteny_uzemi[1].replace("%s1",zaszk_szoveg);
		 kteny_normal[0]=kteny_normal[0].replace("%s1",zaszk_szoveg);
		 kteny_normal[1]=kteny_normal[1].replace("%s1",zaszk_szoveg);

                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));        
		 // Unit code 85 is shown as code 71 for the mass unit, in both branches.
		 if (mert_ert==85) mert_ert=71;
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert);
                 System.out.println("mertek_aszk="+mert_ert+" mertek_aszk_s="+zaszk_szoveg);
		 kteny_tomeg[0]=kteny_tomeg[0].replace("%s1",zaszk_szoveg);
		 kteny_tomeg[1]=kteny_tomeg[1].replace("%s1",zaszk_szoveg);

                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert",mertekrendszer_do));        
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert);
		 kteny_energia[0]=kteny_energia[0].replace("%s1",zaszk_szoveg);
		 kteny_energia[1]=kteny_energia[1].replace("%s1",zaszk_szoveg);
	   } else {
                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert",mertekrendszer_do));        
		 if (mert_ert==52) mert_ert=120;
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert); 
		 kteny_uzemi[0]=kteny_uzemi[0].replace("%s1",zaszk_szoveg);
		 kteny_uzemi[1]=kteny_uzemi[1].replace("%s1",zaszk_szoveg);
		 kteny_normal[0]=kteny_normal[0].replace("%s1",zaszk_szoveg);
		 kteny_normal[1]=kteny_normal[1].replace("%s1",zaszk_szoveg);

                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert",mertekrendszer_do));        
		 if (mert_ert==85) mert_ert=71;
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert);
		 kteny_tomeg[0]=kteny_tomeg[0].replace("%s1",zaszk_szoveg);
		 kteny_tomeg[1]=kteny_tomeg[1].replace("%s1",zaszk_szoveg);

                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert",mertekrendszer_do));        
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert);
		 kteny_energia[0]=kteny_energia[0].replace("%s1",zaszk_szoveg);
		 kteny_energia[1]=kteny_energia[1].replace("%s1",zaszk_szoveg);
	   }          
	}
       catch (Exception e) { 
            // A parse or lookup failure stops substitution part-way, so later templates may still
            // hold the raw placeholder. mertek_do is returned regardless.
            System.err.println("mertekegyseg kiolvasas hiba"); }        
            return (mertek_do);       
    }
    
    /**
     * Returns -1 when a field is already invalid, or when nothing was returned earlier. Otherwise
     * it returns 2 if the user cancels or acknowledges the error dialog. It returns 0 if the user
     * declines saving, and any other button index from the error dialog is passed through. Nonzero
     * ask skips the save question but also suppresses the error dialog.
     */
    private int Save_check(int ask)
    {
        int st,findhiba=0;
        old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before save_xml_ao/di/do run, but identical() is only evaluated after
        // them. Moving the comparison earlier would compare tmp before the three writers have
        // updated it.
        Diff diff = new Diff(tmp,old_tmp);
        if (Nincs_hibas_mezo){
            if (!input_checker_ao()){
                if (!input_checker_di()){
                    if (!input_checker_do()){
                        //ment: analog kimenetek, digitalis be- es kimenetek
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();                        
                        /** files comparing */
                        if (!diff.identical()) {
                            if (ask==0){
                                // The dialog's answers are remapped so that 1 means save. Button 0
                                // becomes 1 (save), button 1 becomes 0 (don't save), and anything
                                // else becomes 2.
                                st=new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
                                if (st==0){
                                    st=1;
                                } else if (st==1){
                                    st=0;
                                } else {
                                    st=2;
                                }
                            } else {
                                st=1;
                            }
                            // Both the decline (0) and cancel (2) results leave here without
                            // writing the file or reopening the form.
                            if (st!=1) return st;
                            /**
                            * Mentés XML formátumba
                            */
                            try
                            {
                                // Assigning tmp to XMLDocument happens inside the DOMSource
                                // argument, so the edited document becomes the current one even if
                                // the transform below fails.
                                Source xmlSource = new DOMSource(XMLDocument=tmp);
                                Result fileResult = new StreamResult(file);
                                Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                // Output uses the encoding held in the encoding field. Until that
                                // field is set, it is an empty string.
                                xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                xformer.transform(xmlSource, fileResult);
                            } catch (TransformerConfigurationException e) {
                            } catch (TransformerException e) { }

                            // The form is reloaded after the transform runs, whether or not the
                            // transform threw.
                            ao_form_open(0);
                        } 
                    } else {findhiba=1;}
                } else {findhiba=1;}
            } else {findhiba=1;}
            // Only the interactive path (ask==0) reports a failed checker. With ask nonzero a
            // failing check falls through to -1, the same result as a rejected field.
            if ((findhiba==1)&&(ask==0)){
                st=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                if (st==0) st=2;
                return st;
            }
        }
        return (-1);
    }

    /**
     * Bits 2 to 7 of naplozas map one-to-one onto the six logging checkboxes. Each box is cleared
     * first so a bit of 0 leaves it unticked. Bits 0 and 1 are not shown.
     */
    private void Set_naplozas(char naplozas) {
        this.jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,2)) this.jCheckBoxnaplo_amh.setSelected(true);

        this.jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,3)) this.jCheckBoxnaplo_fmh.setSelected(true);

        this.jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,4)) this.jCheckBoxnaplo_ah.setSelected(true);

        this.jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,5)) this.jCheckBoxnaplo_fh.setSelected(true);

        this.jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,6)) this.jCheckBoxnaplo_vah.setSelected(true);

        this.jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,7)) this.jCheckBoxnaplo_vfh.setSelected(true);
    }

    /**
     * A checkbox whose bit is clear in engedelyezve is disabled and left unticked, whatever
     * esemeny holds. Only enabled boxes reflect the esemeny bit.
     */
    private void Set_esemeny(char esemeny,char engedelyezve) {
        this.jCheckBoxesem_amh.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,2))) this.jCheckBoxesem_amh.setEnabled(false);
        else {
            this.jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,2)) this.jCheckBoxesem_amh.setSelected(true);
        }

        this.jCheckBoxesem_fmh.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,3))) this.jCheckBoxesem_fmh.setEnabled(false);
        else {
            this.jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,3)) this.jCheckBoxesem_fmh.setSelected(true);
        }

        this.jCheckBoxesem_ah.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,4))) this.jCheckBoxesem_ah.setEnabled(false);
        else {
            this.jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,4)) this.jCheckBoxesem_ah.setSelected(true);
        }

        this.jCheckBoxesem_fh.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,5))) this.jCheckBoxesem_fh.setEnabled(false);
        else {
            this.jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,5)) this.jCheckBoxesem_fh.setSelected(true);
        }

        this.jCheckBoxesem_vah.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,6))) this.jCheckBoxesem_vah.setEnabled(false);
        else {
            this.jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,6)) this.jCheckBoxesem_vah.setSelected(true);
        }

        this.jCheckBoxesem_vfh.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,7))) this.jCheckBoxesem_vfh.setEnabled(false);
        else {
            this.jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,7)) this.jCheckBoxesem_vfh.setSelected(true);
        }
    }

    /**
     * Bits 2 to 7 of naplozas are cleared wherever the matching esemeny bit is clear, so logging
     * is kept only for enabled events. For example, esemeny 0x30 with naplozas 0xFC gives 0x30.
     * Bits 0 and 1 of naplozas pass through unchanged.
     */
    private char Verify_esemeny(char esemeny, char naplozas) {
        int is_change=0;
        char ret=naplozas;
        if (! new kikodol().TEST_BIT(esemeny,2))
            if (new kikodol().TEST_BIT(ret,2)) ret=(char)new kikodol().CLEAR_BIT(ret,2);
        if (! new kikodol().TEST_BIT(esemeny,3))
            if (new kikodol().TEST_BIT(ret,3)) ret=(char)new kikodol().CLEAR_BIT(ret,3);
        if (! new kikodol().TEST_BIT(esemeny,4))
            if (new kikodol().TEST_BIT(ret,4)) ret=(char)new kikodol().CLEAR_BIT(ret,4);
        if (! new kikodol().TEST_BIT(esemeny,5))
            if (new kikodol().TEST_BIT(ret,5)) ret=(char)new kikodol().CLEAR_BIT(ret,5);
        if (! new kikodol().TEST_BIT(esemeny,6))
            if (new kikodol().TEST_BIT(ret,6)) ret=(char)new kikodol().CLEAR_BIT(ret,6);
        if (! new kikodol().TEST_BIT(esemeny,7))
            if (new kikodol().TEST_BIT(ret,7)) ret=(char)new kikodol().CLEAR_BIT(ret,7);
        return (ret);
    }

    /**
     * This writes the six logging checkboxes back into bits 7 down to 2 and leaves bits 0 and 1 of
     * naplozas as they were. It is the inverse of Set_naplozas.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) naplozas=(char)(new kikodol().SET_BIT(naplozas, 7));
        else naplozas=(char)(new kikodol().CLEAR_BIT(naplozas, 7));
        if (jCheckBoxnaplo_vah.isSelected()) naplozas=(char)(new kikodol().SET_BIT(naplozas, 6));
        else naplozas=(char)(new kikodol().CLEAR_BIT(naplozas, 6));
        if (jCheckBoxnaplo_fh.isSelected()) naplozas=(char)(new kikodol().SET_BIT(naplozas, 5));
        else naplozas=(char)(new kikodol().CLEAR_BIT(naplozas, 5));
        if (jCheckBoxnaplo_ah.isSelected()) naplozas=(char)(new kikodol().SET_BIT(naplozas, 4));
        else naplozas=(char)(new kikodol().CLEAR_BIT(naplozas, 4));
        if (jCheckBoxnaplo_fmh.isSelected()) naplozas=(char)(new kikodol().SET_BIT(naplozas, 3));
        else naplozas=(char)(new kikodol().CLEAR_BIT(naplozas, 3));
        if (jCheckBoxnaplo_amh.isSelected()) naplozas=(char)(new kikodol().SET_BIT(naplozas, 2));
        else naplozas=(char)(new kikodol().CLEAR_BIT(naplozas, 2));
    }

    /**
     * This writes the six event checkboxes back into bits 7 down to 2 of esemeny. Disabled boxes
     * are never ticked by Set_esemeny, so their bits end up cleared.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) esemeny=(char)(new kikodol().SET_BIT(esemeny, 7));
        else esemeny=(char)(new kikodol().CLEAR_BIT(esemeny, 7));
        if (jCheckBoxesem_vah.isSelected()) esemeny=(char)(new kikodol().SET_BIT(esemeny, 6));
        else esemeny=(char)(new kikodol().CLEAR_BIT(esemeny, 6));
        if (jCheckBoxesem_fh.isSelected()) esemeny=(char)(new kikodol().SET_BIT(esemeny, 5));
        else esemeny=(char)(new kikodol().CLEAR_BIT(esemeny, 5));
        if (jCheckBoxesem_ah.isSelected()) esemeny=(char)(new kikodol().SET_BIT(esemeny, 4));
        else esemeny=(char)(new kikodol().CLEAR_BIT(esemeny, 4));
        if (jCheckBoxesem_fmh.isSelected()) esemeny=(char)(new kikodol().SET_BIT(esemeny, 3));
        else esemeny=(char)(new kikodol().CLEAR_BIT(esemeny, 3));
        if (jCheckBoxesem_amh.isSelected()) esemeny=(char)(new kikodol().SET_BIT(esemeny, 2));
        else esemeny=(char)(new kikodol().CLEAR_BIT(esemeny, 2));
    }
}

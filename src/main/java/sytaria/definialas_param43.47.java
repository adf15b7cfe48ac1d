/*
 * Swing panel that builds two pairs of parallel lists for pairing this channel with another
 * measuring circuit. mk_szam_lista_feltoltes reads each channel's parameters through k_jel and
 * fills model (the labels) and value_model (the numbers) with eligible channels 1–8 and 0x09–0x0c.
 * mk_mennyiseg_lista_feltoltes then reads value_model at the combo box's selected index and fills
 * the quantity label and code lists. So the channel lists must be filled, and jComboBoxdef_mk_szam
 * set, before the quantity lists are built.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param43 extends JPanel {
	static aszk_params43 aszk = new aszk_params43();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	DefaultListModel model = new DefaultListModel();
	JList def_mk_szam_model = new JList(model);
	DefaultListModel value_model = new DefaultListModel();

	DefaultListModel mk_mennyiseg_model = new DefaultListModel();
	DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
	/**
	 * Each label here pairs by index with the code in mk_mennyiseg_aszk_value. For example, index
	 * 0 shows the first label and stores the code "3".
	 */
	String[] mk_mennyiseg_aszk = new String[]{Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
	String[] mk_mennyiseg_aszk_value = new String[]{String.valueOf(0x03), String.valueOf(0x00), String.valueOf(0x01)};
	String[] mk_mennyiseg_vmk = new String[]{Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
	String[] mk_mennyiseg_vmk_value = new String[]{String.valueOf(0x00), String.valueOf(0x01)};
	public static JComboBox jComboBoxdef_mk_szam;

/////////////////////////////////////////////////////////mker szam
    private int mk_szam_lista_feltoltes()
    {
    	String twostring=new String("");
    	int mker_szam=0, start_addr=0,vmk_slot=0;

    	
    	model.clear();
    	value_model.clear();
		for (int szam_iter=1;szam_iter<=8;szam_iter++) // eloszor a main mknek alokaljon el elemszamot
		{
			// Excludes the channel currently selected in aszk, so a channel is never offered to
			// pair with itself.
			if(szam_iter==aszk.selected_csatorna) continue;  																// a sajat csatornat nem tekintjuk
			if(k_jel.aszk_param_kiolvas(szam_iter,"def_param_ok",0).equalsIgnoreCase("1"))
			{
				// Integer.parseInt throws NumberFormatException if the stored type parameter is
				// not numeric.
				if (Integer.parseInt(k_jel.aszk_param_kiolvas(szam_iter, "aramlasmero_tipus", 0))!=0x11) // ha nem eredo mk jo
				{
					// Model size is the next free index, so this appends. Both models take the
					// same index to stay parallel.
					int a=def_mk_szam_model.getModel().getSize();
					model.add(a, String.valueOf(szam_iter));
					value_model.add(a, String.valueOf(szam_iter));
					mker_szam++;
				}		
			}				
		}
		for (int szam_iter=0x09;szam_iter<=0x0c;szam_iter++) // utana a vmk-k, ha van jellemzojuk
		{
			if(k_jel.aszk_param_kiolvas(szam_iter,"param_ok",0).equalsIgnoreCase("1"))
			{
				// A channel is eligible only if jellemzo_tipus is "0" and jellemzo has bit 0 or
				// bit 1 set. For example, jellemzo 4 gives 4&3=0 and is skipped, while 2 passes.
				if ((k_jel.aszk_param_kiolvas(szam_iter, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0)))	&& 
					((Integer.parseInt(k_jel.aszk_param_kiolvas(szam_iter, "jellemzo", 0))&0x03)!=0))
				{
					int a=def_mk_szam_model.getModel().getSize();
					model.add(a, String.valueOf(szam_iter));
					value_model.add(a, String.valueOf(szam_iter));
					mker_szam++;
				}		
			}				
		}

  		// The placeholder keeps the lists non-empty. Its value "0" later falls into the quantity
  		// fill's else branch. The returned count excludes it.
  		if(mker_szam==0)
 		{
  			model.add(0,"-");
  			value_model.add(0,"0");
  		}
  		return mker_szam;
    }
    ///////////////////////////////////////////////////////////////////////////////frissuljon a mennyiseg is
    private void mk_mennyiseg_lista_feltoltes()
    {
    	String twostring=new String("");
    	int def_mknum=0,start_addr=0,vmk_slot=0;
    	mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();
        // Needs a valid selection. Index -1 or an index beyond value_model makes getElementAt
        // throw.
        def_mknum=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = "+String.valueOf(def_mknum));
        if ((def_mknum>=1) & (def_mknum<=8)) // ha fomereokorhoz parositunk
 		{
 			int i=0;
 			for (i=0;i<mk_mennyiseg_aszk.length;i++)
 			{
 				mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
 				mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
 			}
 		}
        else if ((def_mknum>=0x09) & (def_mknum<=0x0c)) //vmk-hoz paros
        {
        	int vmk_qtype=Integer.parseInt(k_jel.aszk_param_kiolvas(def_mknum,"jellemzo",0));
        	
            // Bit 0 adds the code "0" entry and bit 1 adds the code "1" entry. For example,
            // jellemzo 3 adds both in that order.
            if ((vmk_qtype & 0x01)==0x01)
            {
	            mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
	            mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }	
            if ((vmk_qtype & 0x02)==0x02)
            {
            // i is 1 if bit 0 already added an entry, otherwise 0. With jellemzo 2 the code "1"
            // entry lands at index 0.
            int i = mk_mennyiseg_model.getSize();
	            mk_mennyiseg_model.add(i, mk_mennyiseg_vmk[1]);
	            mk_mennyiseg_value_model.add(i, mk_mennyiseg_vmk_value[1]);
            }
        }   		
    	  else 
    	  {
  			// Covers the placeholder value 0 and any number outside 1–0x0c.
  			mk_mennyiseg_model.add(0,"-");
  			mk_mennyiseg_value_model.add(0,"0");
  		  }
    }
}
